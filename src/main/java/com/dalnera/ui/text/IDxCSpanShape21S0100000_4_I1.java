/*
 * Turns a tapped piece of text into one of many link actions, chosen by the variant number fixed
 * when the span is built. The target object is cast to a different type in each branch, so whoever
 * creates the span must pair each variant with a target of the matching class, or the click throws
 * ClassCastException. Most branches open a help page, web view or browser for a fragment. Others
 * log analytics events, schedule network requests, push fragments or show bottom sheets. Variants
 * 47 and 48 set shared locals and break out of the switch into a common tail that opens a
 * transparency link and logs the tap.
 */
package com.dalnera.ui.text;

import X.AccountTransparencyFragment;
import X.AnalyticsLoggers;
import X.ApiCallback;
import X.ApiTask;
import X.ApprovedDocumentsFragment;
import X.ApprovedDocumentsLogger;
import X.ApprovedDocumentsPlugin;
import X.Asserts;
import X.BackupCodesFragment;
import X.BackupCodesResponse;
import X.BackupCodesResponseParser;
import X.BaseSession;
import X.GarvoriaParamsBuilder;
import X.GarvoriaParamsType;
import X.GarvoriaRequest;
import X.GarvoriaRequests;
import X.BottomSheet;
import X.BottomSheetBuilder;
import X.BottomSheetHost;
import X.BrowserEntryPoint;
import X.BrowserLauncher;
import X.Bundles;
import X.Checks;
import X.ClickableLinkConfig;
import X.ClipsPrivacyDialogListener;
import X.ClipsPrivacyMenuListener;
import X.CodeRequests;
import X.CollapsibleSection;
import X.CommonFactories;
import X.ConfirmCodeFragment;
import X.ContactConfirmationFragment;
import X.ContactSources;
import X.CooldownMessages;
import X.CoreUtil;
import X.DeviceCodeRequests;
import X.DeviceIds;
import X.EmailActivationFragment;
import X.EmailActivationRequests;
import X.EmailConfirmationFragment;
import X.EmailConfirmationRequests;
import X.EncodedStrings;
import X.ExternalLinks;
import X.FanClubInfoFragment;
import X.FeedbackHelpers;
import X.FragmentHelpers;
import X.FragmentLookups;
import X.FragmentNavigator;
import X.HelpCenterLauncher;
import X.HelpLinkFragment;
import X.HelpUrls;
import X.IdVerificationController;
import X.IntConstants;
import X.IntentLauncher;
import X.InteropUpsellFragment;
import X.LazyValue;
import X.LinkActionHandler;
import X.LinkClickLogger;
import X.LinkClickableSpan;
import X.LinkHelpers;
import X.LinkTapListener;
import X.LocationTransparencySheet;
import X.LogEvent;
import X.LoggedEvent;
import X.LoggedProduct;
import X.LoggedScreen;
import X.MemorializationFragment;
import X.MessageControlsFragment;
import X.ModalLaunchers;
import X.Navigators;
import X.ObjectCasts;
import X.OnboardingLinkFragment;
import X.ParamHelpers;
import X.PartnerAccountFragment;
import X.PartnerHelpLinks;
import X.PartnerReportDetailsFragment;
import X.PartnerReportFragment;
import X.PhoneConfirmationFragment;
import X.PhoneNumberEntryFragment;
import X.PhoneVerificationHelper;
import X.PluginRegistry;
import X.PolicyWebFragment;
import X.ProfileLauncher;
import X.ProfileLinkController;
import X.ProfileLinkTarget;
import X.ProfileTransparencyController;
import X.ProgressController;
import X.PromoteAudienceFragment;
import X.PromoteDisclosureFragment;
import X.PromoteLogAction;
import X.RequestBuilder;
import X.ResourceColors;
import X.RoomAction;
import X.RoomActionTarget;
import X.RoomLinkCloser;
import X.RoomLinkFragment;
import X.RoomLinkPresenter;
import X.Session;
import X.SessionInfo;
import X.SheetAndWebHelpers;
import X.SheetHelpers;
import X.SmsCodeRequests;
import X.StringPool;
import X.StringTable;
import X.SuggestedBlockController;
import X.SuggestedBlockFragment;
import X.SuggestedBlockParamsCallback;
import X.SuggestedBlockRow;
import X.SuggestedBlockSettings;
import X.SupportHelpers;
import X.TaskAndNavigationHelpers;
import X.TransparencyLinks;
import X.TransparencyLogger;
import X.TransparencyText;
import X.TranslationInfoFragment;
import X.TranslationListener;
import X.TranslationLogger;
import X.TranslationSheetCallback;
import X.TwoFactorEnabledFragment;
import X.TwoFactorFragmentFactory;
import X.TwoFactorHelp;
import X.TwoFactorIntroFragment;
import X.TwoFactorLogger;
import X.TwoFactorMethodsFragment;
import X.TwoFactorOptionsFragment;
import X.TwoFactorSetupFragment;
import X.UriParser;
import X.UrlTable;
import X.UserSession;
import X.VerificationAction;
import X.VerificationGroup;
import X.VideoAdvancedSettingsFragment;
import X.WebPageConfig;
import X.WebViewHelpers;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.request.IDxDCallbackShape18S0100000_4_I1;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.instathunder.android.R;

import java.util.Locale;

/**
 * A LinkClickableSpan whose click behaviour is a single switch over variant. Nothing in onClick
 * changes variant, so one instance always performs the same action, while target supplies the
 * fragment, controller or listener that the chosen branch works on.
 */
public class IDxCSpanShape21S0100000_4_I1 extends LinkClickableSpan {
    /**
     * Holds the object each branch casts to its own expected type. It is public and not final, so
     * it can be replaced after construction, but its runtime class must still match variant.
     * Variant 38 allows null here, variant 23 expects a callback object whose own target field
     * holds the fragment, and the other variants dereference it straight away.
     */
    public Object target;
    // Selects which link behaviour this span performs on click.
    public final int variant;

    /**
     * Passes n unchanged to the LinkClickableSpan constructor and stores variant and target. No
     * pairing of variant with target type is checked here; a mismatch only shows up as a cast
     * failure on the first click.
     */
    public IDxCSpanShape21S0100000_4_I1(final Object obj, final int n, final int variant) {
        super(n);
        this.variant = variant;
        this.target = obj;
    }

    /**
     * Dispatches on variant. Every case returns except 47 and 48, which break so that the code
     * after the switch runs for them alone. Any variant with no case of its own reaches the
     * default and uses the superclass click behaviour.
     */
    @Override
    public final void onClick(final View view) {
        // These four locals are assigned only in cases 47 and 48 and are read only by the tail
        // after the switch. Java's definite-assignment rules hold because every other path returns
        // before reaching it.
        ProfileTransparencyController transparencyController;
        FragmentActivity transparencyActivity;
        UserSession transparencySession;
        String transparencyLink;
        switch (this.variant) {
            case 0: {
                // The target becomes a fragment through ObjectCasts.asFragment, and the URI text
                // comes from StringTable instead of a literal, so changing the link means changing
                // the table entry.
                IntentLauncher.openUri(ObjectCasts.asFragment(this.target), UriParser.parse(StringTable.get(181)));
                return;
            }
            case 1: {
                IntentLauncher.openUri(ObjectCasts.asFragment(this.target), UriParser.parse("https://m.facebook.com/policy"));
                return;
            }
            case 2: {
                // Cases 2 and 3 convert the target with LinkHelpers.asFragment, not
                // ObjectCasts.asFragment as cases 0 and 1 do. Keep the helper each case already
                // uses when editing these branches, since the two conversions may differ.
                IntentLauncher.openUri(LinkHelpers.asFragment(this.target),
                        UriParser.parse("https://m.facebook.com/ads/preferences/settings/"));
                return;
            }
            case 3: {
                IntentLauncher.openUri(LinkHelpers.asFragment(this.target),
                        UriParser.parse("https://m.facebook.com/help/pay?ref=learn_more"));
                return;
            }
            case 4: {
                final PromoteAudienceFragment eir = (PromoteAudienceFragment) this.target;
                // The learn-more event is logged before the browser launcher is built, so the tap
                // is recorded even if building or launching the browser throws.
                eir.eventLogger.logEvent(PromoteLogAction.LEARN_MORE_TAPPED, "fb_placement_learn_more");
                final BrowserLauncher launcher = LinkHelpers.newBrowserLauncher(eir.requireActivity(), eir.userSession,
                        BrowserEntryPoint.PROMOTE, "https://www.facebook.com/help/instagram/663506574978989");
                launcher.setModule("promote_audience");
                launcher.launch();
                return;
            }
            // Variants 5 and 6 share one body, so they are interchangeable on click.
            case 5:
            case 6: {
                final PromoteDisclosureFragment disclosureFragment = (PromoteDisclosureFragment) this.target;
                // The disclosure action is logged first; the session check below comes after it,
                // so a tap with a missing session is still logged before the branch fails.
                PromoteDisclosureFragment.logAction(disclosureFragment, "fulcrum_disclosure_learn_more");
                final FragmentActivity requireActivity = disclosureFragment.requireActivity();
                final UserSession userSession = disclosureFragment.userSession;
                // A missing session goes to CoreUtil.failNull. If that call ever returns, the
                // following throw null raises a NullPointerException, so the branch never goes on
                // to launch with a null session. The same pattern guards the other
                // CoreUtil.failNull checks in this method.
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                final BrowserLauncher launcher = LinkHelpers.newBrowserLauncher(requireActivity, userSession,
                        BrowserEntryPoint.PROMOTE,
                        "https://www.facebook.com/help/instagram/1731078377046291?ref=igapp");
                launcher.setModule("promote_tp_disclosure_fragment");
                launcher.launch();
                return;
            }
            case 7: {
                final PolicyWebFragment policyFragment = (PolicyWebFragment) this.target;
                // The policy click is logged with the fragment's URL before the page opens. The
                // same URL feeds both the log call and the web page config, so the logged value
                // and the page shown cannot differ.
                LinkClickLogger.getInstance().logClick(policyFragment, policyFragment.userSession,
                        IntConstants.POLICY_CLICK, IntConstants.ALTERNATE, IntConstants.WEB_VIEW, policyFragment.url);
                final Context requireContext = policyFragment.requireContext();
                final UserSession userSession = policyFragment.userSession;
                // The page opens in an in-app web view with a title from a string resource and an
                // explicit close button, rather than going through a browser launcher as the
                // promote branches do.
                final WebPageConfig config = WebPageConfig.forUrl(policyFragment.url);
                config.title = policyFragment.getString(2131892174);
                config.showCloseButton = true;
                WebViewHelpers.openInWebView(requireContext, userSession, config);
                return;
            }
            case 8:
                // All the work for variant 8 is delegated to a static helper on the settings
                // fragment itself.
                ClipsPrivacySettingsFragment.openHelpCenter((ClipsPrivacySettingsFragment) this.target);
                return;
            // Variants 9 and 10 are identical except for the listener handed to BottomSheet.show:
            // 9 passes ClipsPrivacyMenuListener and 10 passes ClipsPrivacyDialogListener. Both
            // build the sheet from the fragment's session with the header hidden.
            case 9: {
                final ClipsPrivacySettingsFragment clipsPrivacySettingsFragment = (ClipsPrivacySettingsFragment) this.target;
                final UserSession userSession = clipsPrivacySettingsFragment.userSession;
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                final BottomSheetBuilder itemFactory = SheetAndWebHelpers.newBottomSheetBuilder(userSession);
                // showHeader is cleared on the builder before build() is called, so the built
                // sheet is created with that setting.
                itemFactory.showHeader = false;
                final BottomSheet menuItems = itemFactory.build();
                BottomSheet.show(clipsPrivacySettingsFragment.requireActivity(), new ClipsPrivacyMenuListener(), menuItems);
                return;
            }
            case 10: {
                final ClipsPrivacySettingsFragment clipsPrivacySettingsFragment = (ClipsPrivacySettingsFragment) this.target;
                final UserSession userSession = clipsPrivacySettingsFragment.userSession;
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                final BottomSheetBuilder itemFactory = SheetAndWebHelpers.newBottomSheetBuilder(userSession);
                itemFactory.showHeader = false;
                final BottomSheet menuItems = itemFactory.build();
                BottomSheet.show(clipsPrivacySettingsFragment.requireActivity(), new ClipsPrivacyDialogListener(), menuItems);
                return;
            }
            case 11: {
                // The view argument is validated before the target is read. The configured
                // clickListener is optional; when it is null the tap does nothing, and otherwise
                // the same view is forwarded to it.
                Checks.checkParameter(view, 0);
                final View.OnClickListener listener = ((ClickableLinkConfig) this.target).clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                return;
            }
            case 12: {
                final HelpLinkFragment helpFragment = (HelpLinkFragment) this.target;
                // The URL comes from UrlTable and the page title from FragmentHelpers.getTitle for
                // this fragment. getContext may return null on Android if the fragment is
                // detached; it is passed on as is.
                SheetAndWebHelpers.openWebPage(helpFragment.getContext(), helpFragment.session,
                        WebPageConfig.forUrl(UrlTable.get(4)), FragmentHelpers.getTitle(helpFragment));
                return;
            }
            case 13: {
                final MessageControlsFragment messageFragment = (MessageControlsFragment) this.target;
                final FragmentActivity requireActivity = messageFragment.requireActivity();
                // The help URL is localized for the current activity before it is wrapped in a
                // WebPageConfig, so the page follows the app's locale instead of a fixed language.
                final String link = HelpUrls.localize(requireActivity, "https://help.dalnera.com/798400980929927");
                SheetAndWebHelpers.openWebPage(requireActivity, messageFragment.userSession, WebPageConfig.forUrl(link),
                        messageFragment.requireContext().getString(2131892003));
                return;
            }
            case 14: {
                final MessageControlsFragment messageFragment = (MessageControlsFragment) this.target;
                // The modal opens with a fresh, empty bundle and the "direct_message_options" key.
                // LinkHelpers.startModal is given the fragment so the launch happens from it
                // rather than from the activity directly.
                final Bundle bundle = Bundles.create();
                final UserSession userSession = messageFragment.userSession;
                LinkHelpers.startModal(messageFragment, ModalLaunchers.create(messageFragment.requireActivity(), bundle,
                        userSession, ModalActivity.class, "direct_message_options"));
                return;
            }
            case 15: {
                final InteropUpsellFragment upsellFragment = (InteropUpsellFragment) this.target;
                // requireArguments throws IllegalStateException on Android when the fragment has
                // no arguments, so this variant requires arguments. Only the
                // "static_source_upsell" entry is copied into the modal bundle; a missing entry is
                // copied as null.
                final BaseBundle requireArguments = upsellFragment.requireArguments();
                final Bundle bundle = Bundles.create();
                bundle.putString("static_source_upsell", requireArguments.getString("static_source_upsell"));
                final UserSession userSession = upsellFragment.userSession;
                // The modal is started from hostContext first. The sheet is closed only
                // afterwards, and only when hostContext is non-null, so a null hostContext leaves
                // the sheet open.
                ModalLaunchers.create(upsellFragment.requireActivity(), bundle, userSession, ModalActivity.class,
                        "interop_upgrade").start(upsellFragment.hostContext);
                final Context hostContext = upsellFragment.hostContext;
                if (hostContext != null) {
                    SheetHelpers.closeSheet(hostContext);
                    return;
                }
                return;
            }
            case 16: {
                final RoomLinkFragment roomLinkFragment = (RoomLinkFragment) this.target;
                final RoomLinkPresenter presenter = roomLinkFragment.presenter;
                // A null presenter means the fragment was not set up; throwNotInitialized reports
                // it, and throw null stops the branch if that call returns.
                if (presenter == null) {
                    FragmentHelpers.throwNotInitialized();
                    throw null;
                }
                // The delete action is dispatched before any closing. Closing is posted to the
                // fragment's view so it runs on a later pass of the view's message queue. If mView
                // is already null, nothing is posted and the fragment is not closed here.
                presenter.handleAction(RoomActionTarget.ROOM_LINK, RoomAction.DELETE);
                final View rootView = roomLinkFragment.mView;
                if (rootView != null) {
                    rootView.post(new RoomLinkCloser(roomLinkFragment));
                    return;
                }
                return;
            }
            case 17: {
                final PartnerReportFragment reportFragment = (PartnerReportFragment) this.target;
                // Setting the text view's highlight colour to transparent hides the press
                // highlight that Android draws over a tapped clickable span, before the next
                // screen is pushed.
                reportFragment.textView.setHighlightColor(ResourceColors.get(reportFragment.getContext(), R.color.transparent));
                final Fragment detailsFragment = new PartnerReportDetailsFragment();
                final Bundle bundle = Bundles.create();
                // The session token is read through a cast to PartnerAccountFragment and put into
                // the details fragment's arguments. It must be in the arguments before push.
                ParamHelpers.putSessionToken(bundle, ((PartnerAccountFragment) reportFragment).session.getToken());
                detailsFragment.setArguments(bundle);
                Navigators.from(reportFragment).push(detailsFragment);
                return;
            }
            case 18: {
                final PartnerReportFragment reportFragment = (PartnerReportFragment) this.target;
                reportFragment.textView.setHighlightColor(ResourceColors.get(reportFragment.getContext(), R.color.transparent));
                // Same highlight reset as variant 17, but this branch opens the appeal sheet
                // through a static helper instead of pushing a details screen.
                PartnerReportFragment.showAppealSheet(reportFragment);
                return;
            }
            case 19: {
                final PartnerAccountFragment partnerFragment = (PartnerAccountFragment) this.target;
                final Context context = partnerFragment.getContext();
                final Session session = partnerFragment.session;
                // Variants 19 and 20 differ only in the help article and the title resource. Both
                // localize the URL with localizeHelpUrl and pass the fragment twice to
                // PartnerHelpLinks.open.
                final String helpUrl = HelpUrls.localizeHelpUrl(context, "https://help.dalnera.com/581066165581870");
                PartnerHelpLinks.open(context, partnerFragment, session, partnerFragment, helpUrl,
                        partnerFragment.getString(2131900272));
                return;
            }
            case 20: {
                final PartnerAccountFragment partnerFragment = (PartnerAccountFragment) this.target;
                final Context context = partnerFragment.getContext();
                final Session session = partnerFragment.session;
                final String helpUrl = HelpUrls.localizeHelpUrl(context, "https://help.dalnera.com/519522125107875");
                PartnerHelpLinks.open(context, partnerFragment, session, partnerFragment, helpUrl,
                        partnerFragment.getString(2131888985));
                return;
            }
            case 21: {
                final VideoAdvancedSettingsFragment settingsFragment = (VideoAdvancedSettingsFragment) this.target;
                final FragmentActivity requireActivity = settingsFragment.requireActivity();
                final UserSession userSession = settingsFragment.userSession;
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                // Opens the help centre with an UNKNOWN browser entry point, a null fourth
                // argument and the module name "video_advanced_settings_fragment".
                HelpCenterLauncher.open(requireActivity, userSession, BrowserEntryPoint.UNKNOWN, null,
                        "https://help.dalnera.com/225479678901832", "video_advanced_settings_fragment");
                return;
            }
            case 22: {
                // The elapsed check is strict. With lastRequestTime 100000 ms, a tap at 150000
                // gives 50000, which is too soon, so showMessage runs instead of a request. A tap
                // at exactly 160000 gives 60000, which is still too soon, and 160001 passes.
                final ContactConfirmationFragment confirmationFragment = (ContactConfirmationFragment) this.target;
                // A new request may be sent at most once per minute.
                if (SystemClock.elapsedRealtime() - confirmationFragment.lastRequestTime > 60000L) {
                    // The request type depends on the fragment's runtime class. A phone fragment
                    // sends a code request with request code 13, an email confirmation fragment
                    // sends a confirmation request with code 7, and anything else is cast to
                    // EmailActivationFragment with code 5. Any other subclass therefore fails with
                    // ClassCastException.
                    if (!(confirmationFragment instanceof PhoneConfirmationFragment)) {
                        if (!(confirmationFragment instanceof EmailConfirmationFragment)) {
                            final EmailActivationFragment activationFragment = (EmailActivationFragment) confirmationFragment;
                            FragmentHelpers.startForResult(activationFragment,
                                    EmailActivationRequests.create(activationFragment.getContext(),
                                            (BaseSession) ((ContactConfirmationFragment) activationFragment).session,
                                            activationFragment.requestId),
                                    5);
                        } else {
                            FragmentHelpers.startForResult(confirmationFragment,
                                    EmailConfirmationRequests.create(confirmationFragment.getContext(),
                                            confirmationFragment.session, confirmationFragment.email, null, null, null),
                                    7);
                        }
                    } else {
                        final PhoneConfirmationFragment phoneFragment = (PhoneConfirmationFragment) confirmationFragment;
                        // The shared session field is cast to UserSession here, while the email
                        // branches pass it as a BaseSession or unchanged. The phone request also
                        // carries the source kind converted by ContactSources, the email, an extra
                        // value, the account id and a tag.
                        final UserSession userSession = (UserSession) ((ContactConfirmationFragment) phoneFragment).session;
                        final Integer source = ContactSources.toInteger(phoneFragment.sourceKind);
                        final String email = phoneFragment.email;
                        FragmentHelpers.startForResult(phoneFragment,
                                CodeRequests.create(phoneFragment.getContext(), userSession, source, email,
                                        phoneFragment.requestExtra,
                                        SessionInfo.getAccountId(((ContactConfirmationFragment) phoneFragment).session),
                                        phoneFragment.requestTag),
                                13);
                    }
                    // The timestamp is taken only after startForResult has been called. If
                    // starting the request throws, lastRequestTime keeps its old value and the
                    // next tap can retry right away.
                    confirmationFragment.lastRequestTime = SystemClock.elapsedRealtime();
                    return;
                }
                confirmationFragment.showMessage(2131901631);
                return;
            }
            case 23: {
                // Two levels of unwrapping: target is the callback object, and its own target
                // field is cast to the phone entry fragment.
                final PhoneNumberEntryFragment entryFragment =
                        (PhoneNumberEntryFragment) ((IDxDCallbackShape18S0100000_4_I1) this.target).target;
                final BrowserLauncher launcher = LinkHelpers.newBrowserLauncher(entryFragment.requireActivity(),
                        entryFragment.userSession, BrowserEntryPoint.DIRECT_LINK,
                        "https://help.dalnera.com/1982960765199109");
                launcher.setModule("phone_number_entry");
                launcher.launch();
                return;
            }
            case 24: {
                final BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                // The regenerate event is logged before the POST request is built. The response is
                // parsed into BackupCodesResponse by BackupCodesResponseParser.
                TwoFactorLogger.log(backupCodesFragment.userSession, IntConstants.REGENERATE_CODES);
                final RequestBuilder builder = CommonFactories.newPostRequest(backupCodesFragment.userSession);
                builder.setPath("accounts/regen_backup_codes/");
                final ApiTask task = TaskAndNavigationHelpers.buildTask(builder, BackupCodesResponse.class,
                        BackupCodesResponseParser.class);
                // The fragment's regenerate callback is attached before the task is scheduled, so
                // it is in place when the response arrives. Scheduling through the fragment ties
                // the task to that fragment.
                task.callback = backupCodesFragment.regenerateCallback;
                backupCodesFragment.schedule(task);
                return;
            }
            case 25: {
                final TwoFactorIntroFragment introFragment = (TwoFactorIntroFragment) this.target;
                // Variants 25, 31, 32 and 33 all fail with throwUninitialized on a missing session
                // and then require a non-null current user before opening help. Cases 25, 27 and
                // 32 take the help URL from EncodedStrings with the same arguments; cases 26, 28,
                // 31 and 33 use SupportHelpers.helpCenterUrl. The cases differ mainly in the title
                // resource.
                final UserSession userSession = introFragment.userSession;
                if (userSession == null) {
                    Checks.throwUninitialized("userSession");
                    throw null;
                }
                Checks.checkNotNull(userSession.getCurrentUser());
                final String title = FragmentLookups.getString(introFragment, 2131900702);
                final Context context = introFragment.requireContext();
                // The URL is produced at run time by EncodedStrings rather than written as a
                // literal; changing it means changing the encoded table.
                final String helpUrl = EncodedStrings.decode(531, 38, 5);
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 26: {
                // Variants 26 to 28 read userSession with no uninitialized check of their own and
                // go straight to getCurrentUser, unlike 25 and 31 to 33.
                final TwoFactorOptionsFragment optionsFragment = (TwoFactorOptionsFragment) this.target;
                final UserSession userSession = optionsFragment.userSession;
                userSession.getCurrentUser();
                final String title = optionsFragment.getString(2131900702);
                final Context context = optionsFragment.requireContext();
                final String helpUrl = SupportHelpers.helpCenterUrl();
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 27: {
                final TwoFactorOptionsFragment optionsFragment = (TwoFactorOptionsFragment) this.target;
                final UserSession userSession = optionsFragment.userSession;
                userSession.getCurrentUser();
                final String title = optionsFragment.getString(2131900686);
                final Context context = optionsFragment.requireContext();
                final String helpUrl = EncodedStrings.decode(531, 38, 5);
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 28: {
                final TwoFactorEnabledFragment enabledFragment = (TwoFactorEnabledFragment) this.target;
                final UserSession userSession = enabledFragment.userSession;
                userSession.getCurrentUser();
                final String title = enabledFragment.getString(2131900703);
                final Context context = enabledFragment.requireContext();
                final String helpUrl = SupportHelpers.helpCenterUrl();
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 29: {
                final ConfirmCodeFragment confirmFragment = (ConfirmCodeFragment) this.target;
                final UserSession userSession = confirmFragment.userSession;
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                // The switch-method event is logged before the next fragment is built. The factory
                // receives this fragment's own arguments plus a flag that is true when
                // twoFacMethod matches IntConstants.ALTERNATE.
                TwoFactorLogger.log(userSession, IntConstants.SWITCH_METHOD);
                final TwoFactorFragmentFactory factory = FragmentHelpers.twoFactorFactory();
                final Bundle bundle = confirmFragment.requireArguments();
                final Integer method = confirmFragment.twoFacMethod;
                if (method == null) {
                    Checks.throwUninitialized("twoFacMethod");
                    throw null;
                }
                final Fragment next = factory.createMethodFragment(bundle,
                        CommonFactories.isSame(method, IntConstants.ALTERNATE));
                final FragmentActivity requireActivity = confirmFragment.requireActivity();
                // userSession is read again at this point and null-checked a second time, so
                // navigation uses the field's current value rather than the one read at the top of
                // the branch.
                final UserSession currentSession = confirmFragment.userSession;
                if (currentSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                TaskAndNavigationHelpers.showFragment(next, requireActivity, currentSession);
                return;
            }
            case 30: {
                final ConfirmCodeFragment confirmFragment = (ConfirmCodeFragment) this.target;
                final UserSession userSession = confirmFragment.userSession;
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                final Integer resendEvent = IntConstants.RESEND_CODE;
                // The resend event is logged before the cooldown check, so a tap inside the
                // cooldown is logged too. The same RESEND_CODE value is later passed as an
                // argument when the code source is 3.
                TwoFactorLogger.log(userSession, resendEvent);
                final PhoneVerificationHelper helper = confirmFragment.twoFacPhoneVerificationHelper;
                if (helper == null) {
                    Checks.throwUninitialized("twoFacPhoneVerificationHelper");
                    throw null;
                }
                // Still inside the resend cooldown: only tell the user how long to wait.
                if (SystemClock.elapsedRealtime() - helper.lastSendTime < helper.cooldownSeconds * 1000) {
                    CooldownMessages.show(confirmFragment.requireContext(), helper.cooldownSeconds);
                    return;
                }
                final Number codeSource = confirmFragment.twoFacConfirmCodeSource;
                if (codeSource == null) {
                    Checks.throwUninitialized("twoFacConfirmCodeSource");
                    throw null;
                }
                final ApiTask task;
                final LazyValue callback;
                // Each code source picks both the request and the callback it reports to. 0 sends
                // an SMS code request, 3 sends a phone code request, and 4 sends a device code
                // request that includes the device id. Any other source returns without sending
                // anything, after the resend event has already been logged.
                switch (codeSource.intValue()) {
                    case 0: {
                        final Context requireContext = confirmFragment.requireContext();
                        final UserSession session = confirmFragment.userSession;
                        if (session == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        final String contact = confirmFragment.phoneNumberOrEmail;
                        if (contact == null) {
                            Checks.throwUninitialized("phoneNumberOrEmail");
                            throw null;
                        }
                        task = SmsCodeRequests.create(requireContext, session, contact);
                        callback = confirmFragment.smsCodeCallback;
                        break;
                    }
                    case 3: {
                        final UserSession session = confirmFragment.userSession;
                        if (session == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        final String contact = confirmFragment.phoneNumberOrEmail;
                        if (contact == null) {
                            Checks.throwUninitialized("phoneNumberOrEmail");
                            throw null;
                        }
                        task = CodeRequests.create(confirmFragment.requireContext(), session, resendEvent, contact,
                                null, null, null);
                        callback = confirmFragment.phoneCodeCallback;
                        break;
                    }
                    case 4: {
                        final UserSession session = confirmFragment.userSession;
                        if (session == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        final String contact = confirmFragment.phoneNumberOrEmail;
                        if (contact == null) {
                            Checks.throwUninitialized("phoneNumberOrEmail");
                            throw null;
                        }
                        task = DeviceCodeRequests.create(session, contact,
                                DeviceIds.get(confirmFragment.requireContext()));
                        callback = confirmFragment.deviceCodeCallback;
                        break;
                    }
                    default:
                        return;
                }
                // The callback is taken from its lazy holder and cast to ApiCallback, then set on
                // the task before scheduling so the response always has somewhere to go.
                task.callback = (ApiCallback) callback.getValue();
                confirmFragment.schedule(task);
                return;
            }
            case 31: {
                final TwoFactorMethodsFragment methodsFragment = (TwoFactorMethodsFragment) this.target;
                final UserSession userSession = methodsFragment.userSession;
                if (userSession == null) {
                    Checks.throwUninitialized("userSession");
                    throw null;
                }
                Checks.checkNotNull(userSession.getCurrentUser());
                final String title = FragmentLookups.getString(methodsFragment, 2131900702);
                final Context context = methodsFragment.requireContext();
                final String helpUrl = SupportHelpers.helpCenterUrl();
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 32: {
                final TwoFactorMethodsFragment methodsFragment = (TwoFactorMethodsFragment) this.target;
                final UserSession userSession = methodsFragment.userSession;
                if (userSession == null) {
                    Checks.throwUninitialized("userSession");
                    throw null;
                }
                Checks.checkNotNull(userSession.getCurrentUser());
                final String title = FragmentLookups.getString(methodsFragment, 2131900686);
                final Context context = methodsFragment.requireContext();
                final String helpUrl = EncodedStrings.decode(531, 38, 5);
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 33: {
                final TwoFactorSetupFragment setupFragment = (TwoFactorSetupFragment) this.target;
                final UserSession userSession = setupFragment.userSession;
                if (userSession == null) {
                    Checks.throwUninitialized("userSession");
                    throw null;
                }
                Checks.checkNotNull(userSession.getCurrentUser());
                final String title = FragmentLookups.getString(setupFragment, 2131900703);
                final Context context = setupFragment.requireContext();
                final String helpUrl = SupportHelpers.helpCenterUrl();
                TwoFactorHelp.open(context, userSession, helpUrl, title);
                return;
            }
            case 34:
                // Passing false collapses the section; this variant never expands it.
                CollapsibleSection.setExpanded((CollapsibleSection) this.target, false);
                return;
            case 36:
                // All the work for variant 36 is delegated to the handler's static onLinkClicked.
                LinkActionHandler.onLinkClicked((LinkActionHandler) this.target);
                return;
            case 37: {
                final ProfileLauncher profileLauncher = ProfileLauncher.INSTANCE;
                final ProfileLinkController linkController = (ProfileLinkController) this.target;
                final ProfileLinkTarget linkTarget = linkController.linkTarget;
                // The profile opens with the launch context and session stored on the link target
                // and the analytics module name from the controller, and the last flag is passed
                // as false.
                profileLauncher.open(linkTarget.launchContext, linkTarget.launchSession,
                        linkController.analyticsModule.getModuleName(), false);
                return;
            }
            case 38: {
                final LinkTapListener listener = (LinkTapListener) this.target;
                // The only variant that tolerates a null target; a null listener makes the tap do
                // nothing.
                if (listener != null) {
                    listener.onLinkTapped();
                    return;
                }
                return;
            }
            case 39: {
                final SuggestedBlockController blockController = ((SuggestedBlockRow) this.target).controller;
                final SuggestedBlockFragment blockFragment = blockController.fragment;
                // The suggested-block prompt is marked as seen before the request is built, so the
                // flag stays set even if the request later fails.
                SuggestedBlockSettings.setSeen(blockFragment.userSession, true);
                final UserSession userSession = blockFragment.userSession;
                final ProgressController progress = ProgressController.create(blockFragment.requireActivity(),
                        blockFragment, userSession);
                final UserSession requestSession = blockFragment.userSession;
                final GarvoriaParamsType paramsType = GarvoriaParamsType.DEFAULT;
                final GarvoriaParamsBuilder params = new GarvoriaParamsBuilder(paramsType);
                // Both values of the first pair come from StringPool. The same value string is
                // also passed as the second argument to GarvoriaRequests.create, so changing one
                // without the other breaks their link.
                final String paramKey = StringPool.get(206);
                final String paramValue = StringPool.get(45);
                params.putString(paramKey, paramValue);
                // Lowercasing with Locale.US gives "suggested_block" whatever the device locale,
                // which avoids locale-specific case rules such as the Turkish dotless i.
                params.putString("entrypoint", "SUGGESTED_BLOCK".toLowerCase(Locale.US));
                params.putValue("cds_client_value", SuggestedBlockSettings.cdsValue(blockFragment.userSession));
                // The builder is finished with the same params type it was created with. The
                // finished params, not the raw builder, go to the callback along with the
                // fragment.
                final GarvoriaParamsBuilder finishedParams = ParamHelpers.finish(params, paramsType);
                final GarvoriaRequest request = GarvoriaRequests.create(requestSession, paramValue,
                        new SuggestedBlockParamsCallback(finishedParams, blockFragment));
                // The progress controller and block controller are attached to the request before
                // it is scheduled, so they see the whole request from the start.
                FragmentHelpers.attachCallback(request, progress, blockController, 13);
                blockFragment.schedule(request);
                return;
            }
            case 40: {
                final FanClubInfoFragment fanClubFragment = (FanClubInfoFragment) this.target;
                // getActivity, unlike requireActivity in the other branches, returns null on
                // Android when the fragment is detached, and that value is passed to the browser
                // launcher as is. No module name is set on this launcher.
                final FragmentActivity activity = fanClubFragment.getActivity();
                final UserSession userSession = fanClubFragment.userSession;
                if (userSession == null) {
                    CoreUtil.failNull();
                    throw null;
                }
                final BrowserLauncher launcher = LinkHelpers.newBrowserLauncher(activity, userSession,
                        BrowserEntryPoint.FAN_CLUB_LEARN_MORE,
                        "https://www.facebook.com/help/instagram/243491874278176?ref=learn_more");
                launcher.launch();
                return;
            }
            case 41: {
                final IdVerificationController verificationController = (IdVerificationController) this.target;
                final Context context = verificationController.context;
                // The localized help page opens first, with a title from a string resource, and
                // the learn-more tap is logged right after it, for the second ID verification
                // group and the controller's entry point.
                SheetAndWebHelpers.openWebPage(context, verificationController.session,
                        WebPageConfig.forUrl(HelpUrls.localize(context, "https://help.dalnera.com/271237319690904/")),
                        context.getString(2131892463));
                verificationController.eventLogger.log(VerificationAction.TAPPED_LEARN_MORE,
                        VerificationGroup.IDV_GROUP_TWO, verificationController.entryPoint);
                // The approved-documents event is built only when logApprovedDocuments is set, and
                // its fields are filled and logged only when CoreUtil.isSampled accepts it. A null
                // subjectId is sent as an empty string, and the event is logged under the
                // "id_verification" flow.
                if (verificationController.logApprovedDocuments) {
                    final UserSession userSession = verificationController.session;
                    final String subjectId = verificationController.subjectId;
                    final String triggerSource = verificationController.triggerSource;
                    final USLEBaseShape0S0000000 event = CommonFactories.newEvent(
                            FeedbackHelpers.newLogger(verificationController, userSession), "av_see_approved_documents");
                    if (CoreUtil.isSampled(event)) {
                        WebViewHelpers.setIdvFields(event, SheetHelpers.buildIdvFields(event,
                                subjectId == null ? "" : subjectId, "av_idv", "select_alt_ids", triggerSource));
                        SupportHelpers.logWithFlow(event, "id_verification");
                        return;
                    }
                }
                return;
            }
            // Variants 42 and 43 share one body. The tap is logged with the view mode and the
            // header and footer flags before the next fragment is created.
            case 42:
            case 43: {
                final ApprovedDocumentsFragment documentsFragment = (ApprovedDocumentsFragment) this.target;
                final ApprovedDocumentsLogger logger = documentsFragment.logger;
                final Integer tapEvent = IntConstants.DOCUMENTS_TAPPED;
                final boolean headerEnabled = documentsFragment.headerEnabled;
                final boolean footerEnabled = documentsFragment.footerEnabled;
                logger.logTap(tapEvent, ApprovedDocumentsFragment.getViewMode(documentsFragment), headerEnabled,
                        footerEnabled);
                // The next fragment comes from the plugin held by the plugin registry, built from
                // a default flag, the entry name and the mode. The navigator's fragment must be
                // set before commit or there would be nothing to commit.
                final ApprovedDocumentsPlugin plugin = PluginRegistry.getInstance().plugin;
                final Boolean flag = CoreUtil.defaultFlag();
                final int mode = documentsFragment.mode;
                final Fragment nextFragment = plugin.createFragment(flag, documentsFragment.entryName, mode);
                final FragmentNavigator navigator = TaskAndNavigationHelpers.newNavigator(
                        documentsFragment.requireActivity(), documentsFragment.userSession);
                navigator.fragment = nextFragment;
                navigator.commit();
                return;
            }
            case 44: {
                final LocationTransparencySheet sheet = (LocationTransparencySheet) this.target;
                final BaseUserProfile profile = sheet.profile;
                // When profile is null the branch does nothing at all: no event and no link.
                if (profile != null) {
                    final TransparencyLogger logger = sheet.logger;
                    final String userId = profile.getUserId();
                    // The location-shared flag is the negation of TransparencyText.isEmpty applied
                    // to the profile's bio, so it reflects the bio text rather than any location
                    // field.
                    final boolean locationShared = !TransparencyText.isEmpty(profile.getBio());
                    // The decoded destination is used both as the logged "value" and as the link
                    // opened, so the two cannot differ. The event is logged before the link opens.
                    final String destination = TransparencyText.decode(288, 42, 42);
                    final LogEvent event = USLEBaseShape0S0000000.create(logger.loggerSource);
                    event.putEnum(LoggedProduct.LOCATION_TRANSPARENCY, "product");
                    event.putEnum(LoggedEvent.TAPPED_LEARN_MORE, SheetAndWebHelpers.eventKey());
                    event.putEnum(LoggedScreen.TRANSPARENCY_BOTTOMSHEET, "screen");
                    event.putBoolean("target_location_shared", WebViewHelpers.putUserIdAndFlag(event,
                            CoreUtil.toUserId(userId), "target_user_id", locationShared));
                    event.putString("value", destination);
                    event.log();
                    TransparencyLinks.open(sheet.requireActivity(), sheet.userSession, destination);
                    return;
                }
                return;
            }
            case 45: {
                final AccountTransparencyFragment accountFragment = (AccountTransparencyFragment) this.target;
                // Opens the same decoded destination as variant 44 but logs nothing.
                TransparencyLinks.open(accountFragment.requireActivity(), accountFragment.userSession,
                        TransparencyText.decode(288, 42, 42));
                return;
            }
            case 46: {
                final ProfileTransparencyController profileController = (ProfileTransparencyController) this.target;
                final FragmentActivity activity = profileController.activity;
                final UserSession userSession = profileController.userSession;
                final String destination = TransparencyText.decode(245, 43, 123);
                // The link opens before the profile and user id assertions run, so a missing
                // profile is only caught after the page has already been launched. The tap is
                // logged with a null bio flag, unlike variants 47 and 48, which compute it.
                TransparencyLinks.open(activity, userSession, destination);
                final BaseUserProfile profile = profileController.profile;
                Asserts.notNull(profile);
                final String userId = profile.getUserId();
                Asserts.notNull(userId);
                final TransparencyLogger logger = profileController.logger;
                logger.logLinkTap((Boolean) null, userId, destination);
                return;
            }
            case 47:
                // Variants 47 and 48 differ only in the decoded destination. They fill the shared
                // locals and break to the tail after the switch.
                transparencyController = (ProfileTransparencyController) this.target;
                transparencyActivity = transparencyController.activity;
                transparencySession = transparencyController.userSession;
                transparencyLink = TransparencyText.decode(245, 43, 123);
                break;
            case 48:
                transparencyController = (ProfileTransparencyController) this.target;
                transparencyActivity = transparencyController.activity;
                transparencySession = transparencyController.userSession;
                transparencyLink = TransparencyText.decode(288, 42, 42);
                break;
            case 49: {
                final MemorializationFragment memorializationFragment = (MemorializationFragment) this.target;
                // The launcher is tagged with the "memorialization_info" module before launch,
                // with the memorialization entry point.
                final BrowserLauncher launcher = LinkHelpers.newBrowserLauncher(memorializationFragment.requireActivity(),
                        memorializationFragment.userSession, BrowserEntryPoint.MEMORIALIZATION_MORE_INFO,
                        "https://help.dalnera.com/231764660354188");
                launcher.setModule("memorialization_info");
                launcher.launch();
                return;
            }
            case 50: {
                final OnboardingLinkFragment onboardingFragment = (OnboardingLinkFragment) this.target;
                // The tap is logged whether or not a link is configured; the page opens only when
                // config.linkUrl is non-null.
                OnboardingLinkFragment.logTap(onboardingFragment, "ob_link");
                if (onboardingFragment.config.linkUrl != null) {
                    final FragmentActivity requireActivity = onboardingFragment.requireActivity();
                    final UserSession userSession = onboardingFragment.userSession;
                    final String linkUrl = onboardingFragment.config.linkUrl;
                    Asserts.notNull(linkUrl);
                    ExternalLinks.open(requireActivity, userSession, linkUrl);
                    return;
                }
                return;
            }
            case 51: {
                final TranslationInfoFragment translationFragment = (TranslationInfoFragment) this.target;
                final BaseBundle arguments = translationFragment.mArguments;
                Asserts.notNull(arguments);
                translationFragment.requireContext();
                // Learn-more is logged only when the "action_source" argument exists. The text
                // language argument may be null and is passed on unchecked.
                if (arguments != null) {
                    final String actionSource = arguments.getString("action_source");
                    if (actionSource != null) {
                        TranslationLogger.logLearnMore(
                                AnalyticsLoggers.forFragment(translationFragment, translationFragment.userSession),
                                actionSource, arguments.getString("text_language"));
                    }
                }
                // If an enclosing bottom sheet is found, its dismissal is requested before the
                // help page opens; with no sheet, the page opens directly.
                final BottomSheetHost sheetHost = FragmentLookups.findBottomSheet(translationFragment);
                if (sheetHost != null) {
                    FragmentHelpers.dismissSheet(new TranslationSheetCallback(translationFragment), sheetHost, sheetHost);
                }
                SheetAndWebHelpers.openWebPage(translationFragment.requireContext(), translationFragment.userSession,
                        WebPageConfig.forUrl("https://help.dalnera.com/477434105621119/"),
                        translationFragment.requireContext().getString(2131900423));
                return;
            }
            case 52: {
                // The dismiss request goes to the optional listener; a null listener makes the tap
                // do nothing.
                final TranslationListener listener = ((TranslationInfoFragment) this.target).listener;
                if (listener != null) {
                    listener.onDismissRequested();
                    return;
                }
                return;
            }
            case 53: {
                final TranslationInfoFragment translationFragment = (TranslationInfoFragment) this.target;
                final BaseBundle arguments = translationFragment.mArguments;
                Asserts.notNull(arguments);
                if (arguments != null) {
                    final String actionSource = arguments.getString("action_source");
                    if (actionSource != null) {
                        TranslationLogger.logLearnMore(
                                AnalyticsLoggers.forFragment(translationFragment, translationFragment.userSession),
                                actionSource, arguments.getString("text_language"));
                    }
                }
                // Same conditional logging as variant 51, but this branch closes the sheet through
                // its context and shows a toast instead of opening a page.
                SheetHelpers.closeSheet(translationFragment.requireContext());
                FeedbackHelpers.showToast(translationFragment.requireContext(), translationFragment, 2131895755);
                return;
            }
            default:
                // Variant 35 has no case of its own, so it lands here along with any value outside
                // the handled range, and the superclass handles the click.
                super.onClick(view);
                return;
        }
        // Shared tail for variants 47 and 48: the chosen link opens first, then the profile, its
        // bio and its user id are asserted before the tap is logged.
        TransparencyLinks.open(transparencyActivity, transparencySession, transparencyLink);
        final BaseUserProfile profile = transparencyController.profile;
        Asserts.notNull(profile);
        final String bio = profile.getBio();
        Asserts.notNull(bio);
        final String userId = profile.getUserId();
        Asserts.notNull(userId);
        final TransparencyLogger logger = transparencyController.logger;
        // The logged flag is the negation of TransparencyText.isEmpty on the bio, passed as a
        // Boolean where variant 46 passes null. The same link string that was opened is logged.
        final Boolean hasBio = !TransparencyText.isEmpty(bio);
        logger.logLinkTap(hasBio, userId, transparencyLink);
    }
}
