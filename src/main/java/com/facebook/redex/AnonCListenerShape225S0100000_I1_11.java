/*
 * Handles clicks for many unrelated dialogs with one DialogInterface.OnClickListener class. The
 * constructor stores an integer id and an owner object. onClick switches on that id, casts the
 * owner to the type the branch expects, and then logs, saves a preference flag, opens a help or
 * web page, launches an intent, or dismisses the dialog. The clicked-item argument is read only by
 * the menu branch (id 1), where it indexes the menu options. The upsell branches (ids 4 and 5)
 * read fields on the shared UpsellState owner and fill some of them lazily, so objects created on
 * one click are reused on the next.
 */
package com.facebook.redex;

import X.ActionHolder;
import X.ActionLauncher;
import X.ActionLogger;
import X.ActionParams;
import X.ActionTarget;
import X.ActivityNavigator;
import X.AnalyticsHelper;
import X.AnalyticsSessionUtils;
import X.AppContainer;
import X.ArrayFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.CallHeaderHolder;
import X.ComposerTool;
import X.Constants2;
import X.CsomChatEvent;
import X.CsomChatFragment;
import X.CsomChatLogger;
import X.CsomChatUrls;
import X.DialogLogger;
import X.DraftsDataProvider;
import X.EmptyBundleFactory;
import X.ExperimentHelper4;
import X.ExperimentLookup;
import X.FbcUpsellController;
import X.HelpLinkFragment;
import X.HelpPageNavigator;
import X.LinkingConfig;
import X.ListFactory4;
import X.Logger;
import X.MusicNuxState;
import X.OnboardingUpsellBuilder;
import X.Preconditions2;
import X.PrefsUtil;
import X.ProfileEditHolder;
import X.SessionFragment;
import X.ShakeToClearLogger;
import X.ShoppingEventLogger;
import X.StringKeyResolver;
import X.ToastUtil;
import X.UpsellCallback;
import X.UpsellCoordinator;
import X.UpsellCoordinatorFactory;
import X.UpsellCounter;
import X.UpsellDismissListener;
import X.UpsellEligibility;
import X.UpsellState;
import X.UriBuilder;
import X.UriParser;
import X.UserSession;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.video.live.mvvm.view.IgLiveViewerPipView;

public class AnonCListenerShape225S0100000_I1_11 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int id;
    /**
     * Each branch casts this to its own type (Context, MusicNuxState, UpsellState, UserSession and
     * others). An owner of the wrong type for the id fails with ClassCastException when the dialog
     * is clicked, not when the listener is built.
     */
    public Object owner;

    public AnonCListenerShape225S0100000_I1_11(Object obj, int i) {
        this.id = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Ids 0 to 17 are handled. Any other id falls to the default and does nothing.
        switch (this.id) {
            case 0:
                Context context = (Context) this.owner;
                ToastUtil.showMessage(context, "Payment Failed");
                return;
            case 1:
                InstantExperiencesBrowserChrome browserChrome = (InstantExperiencesBrowserChrome) this.owner;
                final CharSequence[] menuOptions = InstantExperiencesBrowserChrome.getMenuOptions(browserChrome);
                // i is the clicked row, used as an index into the chrome's current menu options.
                // The chosen label is matched against strings loaded from the chrome's context,
                // not by position, so the action depends on the label text. In the reload branch,
                // the web view returned by webViews.peek() is reloaded and the branch returns
                // without a toast.
                CharSequence selectedOption = menuOptions[i];
                final Context chromeContext = browserChrome.getContext();
                if (selectedOption.equals(chromeContext.getString(2131893274))) {
                    // Clearing autofill passes a fresh editor from preferences.edit() and one of
                    // four ix_autofill keys to AnalyticsHelper.removeKey, once for each key.
                    SharedPreferences preferences = BundleFactory.getPreferences(browserChrome.userSession);
                    AnalyticsHelper.removeKey(preferences.edit(), "ix_autofill_name");
                    AnalyticsHelper.removeKey(preferences.edit(), "ix_autofill_phone");
                    AnalyticsHelper.removeKey(preferences.edit(), "ix_autofill_address");
                    AnalyticsHelper.removeKey(preferences.edit(), "ix_autofill_email");
                    // The click index is no longer needed, so i is reused to hold the string
                    // resource for the toast after the if-chain. Only this branch and the
                    // copy-link branch reach that toast; the others return early.
                    i = 2131893273;
                } else if (menuOptions[i].equals(chromeContext.getString(2131893279))) {
                    ((WebView) browserChrome.browserController.webViews.peek()).reload();
                    return;
                } else if (menuOptions[i].equals(chromeContext.getString(2131893275))) {
                    ((ClipboardManager) chromeContext.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Instant Experiences Link URL", AnalyticsSessionUtils.getCurrentUrl(browserChrome)));
                    // The current page URL has just been copied to the clipboard as plain text
                    // under a fixed label. i now takes the resource shown by the shared toast
                    // below.
                    i = 2131893277;
                } else if (menuOptions[i].equals(chromeContext.getString(2131893278))) {
                    // The VIEW intent gets the current URL as its data only when webViews.peek()
                    // is non-null and a current URL exists. Otherwise the intent is launched with
                    // no data.
                    Intent viewIntent = EmptyBundleFactory.newIntent();
                    viewIntent.setAction("android.intent.action.VIEW");
                    if (!(browserChrome.browserController.webViews.peek() == null || AnalyticsSessionUtils.getCurrentUrl(browserChrome) == null)) {
                        viewIntent.setData(UriParser.parse(AnalyticsSessionUtils.getCurrentUrl(browserChrome)));
                    }
                    // The launch goes through the app container's intent launcher, using the
                    // chrome's host activity.
                    AppContainer.getInstance().getIntentLauncher().launchExternal(browserChrome.hostActivity, viewIntent);
                    return;
                } else {
                    // A selected label that matches none of the four strings does nothing and
                    // shows no toast.
                    return;
                }
                ToastUtil.showResource(chromeContext, i);
                break;
            case 2:
                // Both music NUX buttons (ids 2 and 3) set music_changes_nux_has_acknowledged to
                // true in the session's store, so the acknowledgement is saved whichever button is
                // pressed. This one also opens a help page titled with a string resource from the
                // owner's context.
                MusicNuxState musicNuxState = (MusicNuxState) this.owner;
                UserSession musicSession = musicNuxState.userSession;
                ListFactory4.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(musicSession)), "music_changes_nux_has_acknowledged", true);
                Context musicContext = musicNuxState.context;
                HelpPageNavigator.openHelpPage(musicContext, musicSession, UriBuilder.forUrl("https://help.dalnera.com/402084904469945"), musicContext.getString(2131895299));
                return;
            case 3:
                // Writes the same acknowledgement flag as id 2, but dismisses the dialog instead
                // of opening the help page.
                ListFactory4.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(((MusicNuxState) this.owner).userSession)), "music_changes_nux_has_acknowledged", true);
                dialogInterface.dismiss();
                return;
            case 4:
                UpsellState closedUpsell = (UpsellState) this.owner;
                String closedUpsellType = closedUpsell.upsellType;
                // Only the story-share upsell type increments UpsellCounter, and only when the
                // session passes UpsellEligibility. For example, a stored count of 2 becomes 3.
                // Other types go straight to the close log.
                if ("ig_upsell_after_sharing_to_story".equals(closedUpsellType)) {
                    UserSession eligibilitySession = closedUpsell.userSession;
                    if (UpsellEligibility.isEligible(eligibilitySession)) {
                        UpsellCounter.setCount(eligibilitySession, UpsellCounter.getCount(eligibilitySession) + 1);
                    }
                }
                UserSession closeSession = closedUpsell.userSession;
                String closeEntryPoint = closedUpsell.entryPoint;
                // Every close, of any upsell type, is logged with the entry point, the log extras
                // and the current display count for that type.
                DialogLogger.logAction(closeSession, closedUpsellType, closeEntryPoint, "close", closedUpsell.logExtras, null, DialogLogger.getDisplayCount(closeSession, closedUpsellType));
                return;
            case 5:
                // One new session id is made per click. It is shared by the shopping log, the
                // onboarding dismiss listener and the primary-click callback, which ties those
                // events together.
                String sessionId = AnalyticsSessionUtils.newSessionId();
                UpsellState clickedUpsell = (UpsellState) this.owner;
                String clickedUpsellType = clickedUpsell.upsellType;
                if ("ig_upsell_after_sharing_to_story".equals(clickedUpsellType)) {
                    ShoppingEventLogger.log(clickedUpsell.userSession, "primary_click", "upsell", clickedUpsell.source, sessionId);
                }
                UserSession clickSession = clickedUpsell.userSession;
                String clickEntryPoint = clickedUpsell.entryPoint;
                DialogLogger.logAction(clickSession, clickedUpsellType, clickEntryPoint, "primary_click", clickedUpsell.logExtras, null, DialogLogger.getDisplayCount(clickSession, clickedUpsellType));
                // Turns the upsell type into at most one of three flags. Each hash constant is
                // checked together with an equals on a string literal, so a type whose hash
                // matches but whose text differs sets nothing. A type that matches none leaves all
                // three false, and no launch below runs.
                int hashCode = clickedUpsellType.hashCode();
                boolean isOnboardingUpsell = false;
                boolean isStoryUpsell = false;
                boolean isFbcUpsell = false;
                if (hashCode != 635714280) {
                    if (hashCode == 812609556 && clickedUpsellType.equals("after_sharing_story_unified_onboarding_upsell")) {
                        isOnboardingUpsell = true;
                    } else if (hashCode == 1618073812 && clickedUpsellType.equals("ig_upsell_after_new_fbc")) {
                        isFbcUpsell = true;
                    }
                } else if (clickedUpsellType.equals("ig_upsell_after_sharing_to_story")) {
                    isStoryUpsell = true;
                }
                // The FBC controller and the coordinator are both created lazily and stored back
                // on the UpsellState. A later click on the same state reuses them instead of
                // building new ones.
                if (isFbcUpsell) {
                    FbcUpsellController fbcUpsellController = clickedUpsell.fbcUpsellController;
                    if (fbcUpsellController == null) {
                        // The session is checked for null before it is handed to a new
                        // FbcUpsellController.
                        Preconditions2.checkNotNull(clickSession, 0);
                        fbcUpsellController = new FbcUpsellController(clickSession);
                        clickedUpsell.fbcUpsellController = fbcUpsellController;
                    }
                    fbcUpsellController.launch(clickSession, "upsell", true);
                }
                // The new-FBC upsell also starts the coordinator, like the story upsell.
                if (isStoryUpsell || isFbcUpsell) {
                    UpsellCoordinator upsellCoordinator = clickedUpsell.upsellCoordinator;
                    if (upsellCoordinator == null) {
                        upsellCoordinator = UpsellCoordinatorFactory.create(clickSession, null);
                        clickedUpsell.upsellCoordinator = upsellCoordinator;
                    }
                    // This is the surface name for any entrySurface value outside 1 to 8. For
                    // example, entrySurface 3 becomes ig_self_story, while 0 or 9 keeps this
                    // default. A null entrySurface would throw on intValue.
                    String surfaceName = "ig_feed_after_story_posted";
                    switch (clickedUpsell.entrySurface.intValue()) {
                        case 1:
                            surfaceName = "ig_feed_composer";
                            break;
                        case 2:
                            surfaceName = "ig_feed_share_later";
                            break;
                        case 3:
                            surfaceName = "ig_self_story";
                            break;
                        case 4:
                            surfaceName = "ig_settings";
                            break;
                        case 5:
                            surfaceName = "ig_story_composer";
                            break;
                        case 6:
                            surfaceName = "ig_crossposting_destination_picker";
                            break;
                        case 7:
                            surfaceName = "ig_self_profile_after_story_posted";
                            break;
                        case 8:
                            surfaceName = "ig_story_viewers_dashboard";
                            break;
                    }
                    // Runs after the surface is resolved, so the coordinator always gets one of
                    // nine fixed names.
                    upsellCoordinator.start(true, surfaceName);
                } else if (isOnboardingUpsell) {
                    // The onboarding upsell is built not full screen and carries the click's entry
                    // point. Its dismiss listener receives this listener and the same session id
                    // used above.
                    OnboardingUpsellBuilder upsellBuilder = OnboardingUpsellBuilder.create(clickSession);
                    upsellBuilder.fullScreen = false;
                    upsellBuilder.entryPoint = clickEntryPoint;
                    upsellBuilder.listener = new UpsellDismissListener(this, sessionId);
                    upsellBuilder.show(clickedUpsell.activity);
                }
                UpsellCallback upsellCallback = clickedUpsell.callback;
                if (upsellCallback != null && clickedUpsellType != "after_sharing_story_unified_onboarding_upsell") {
                    upsellCallback.onPrimaryClick(sessionId);
                    return;
                }
                return;
            case 6:
                // In this branch the owner is the session itself. The close is logged for the
                // story-composer share-sheet upsell, with a display count read as an int from the
                // session preferences, and then the dialog is dismissed.
                UserSession shareSheetSession = (UserSession) this.owner;
                DialogLogger.logAction(shareSheetSession, "ig_story_composer_xpost_setting_share_sheet_upsell", "ig_story_share_sheet", "close", null, null, BundleWriter.getInt(BundleFactory.getPreferences(shareSheetSession), "direct_sharesheet_auto_share_to_fb_dialog_display_count"));
                dialogInterface.dismiss();
                return;
            case 7:
                // This branch only logs the cancel tap and does nothing else.
                CsomChatLogger.log(CsomChatEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_CANCEL_TAPPED, ((CsomChatFragment) this.owner).logger);
                return;
            case 8:
                CsomChatFragment csomChatFragment = (CsomChatFragment) this.owner;
                // The open tap is logged before the chat URI is built, so it is recorded even if
                // the launch below fails.
                CsomChatLogger.log(CsomChatEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_OPEN_TAPPED, csomChatFragment.logger);
                Context chatContext = csomChatFragment.requireContext();
                UserSession chatSession = ((SessionFragment) csomChatFragment).userSession;
                // The recipient id is read from an experiment config under this numeric key, with
                // a literal default id passed along. It is then formatted locale-safely into
                // CsomChatUrls.URL_FORMAT and parsed as a Uri.
                String recipientId = PrefsUtil.getString(ExperimentLookup.getConfig(chatSession, 36876907031363688L), "204427966369963", 36876907031363688L);
                String urlFormat = CsomChatUrls.URL_FORMAT;
                Object[] formatArgs = {recipientId};
                Uri chatUri = UriParser.parse(StringFormatUtil.formatStrLocaleSafe(urlFormat, formatArgs));
                // If a linked account id is found, it is added as the required_logged_user_id
                // query parameter. Otherwise only a warning is logged and the chat opens with the
                // plain URI.
                String linkedAccountId = ExperimentHelper4.getInstance(chatSession).getLinkedAccountId(CallerContext.A00(LinkingConfig.class), "ig_android_linking_cache_ig_to_fb_cross_communication");
                if (linkedAccountId == null) {
                    Logger.warn("CsomChatLauncher", "Cannot find linked FB account");
                } else {
                    chatUri = AnalyticsSessionUtils.appendQueryParameter(chatUri.buildUpon(), "required_logged_user_id", linkedAccountId);
                }
                // The VIEW intent is tied to one package with setPackage and carries
                // should_skip_null_state set to true before it is started from the fragment's
                // context.
                Intent chatIntent = new Intent("android.intent.action.VIEW", chatUri);
                chatIntent.setPackage("com.facebook.orca");
                chatIntent.putExtra("should_skip_null_state", true);
                ActivityNavigator.startActivity(chatContext, chatIntent);
                return;
            case 9:
                ProfileEditHolder profileEditHolder = (ProfileEditHolder) this.owner;
                // Turns the reel flag off in the session store before refreshViews, so the
                // refreshed views read the new value. The dialog is dismissed last.
                DraftsDataProvider.getInstance(profileEditHolder.userSession).setFlag("reel", false);
                ProfileEditHolder.refreshViews(profileEditHolder);
                dialogInterface.dismiss();
                return;
            case 10:
                CallHeaderHolder callHeaderHolder = (CallHeaderHolder) this.owner;
                Context headerContext = callHeaderHolder.rootView.getContext();
                // Opens the general help page using the header's root view context, titled with a
                // string resource.
                HelpPageNavigator.openHelpPage(headerContext, callHeaderHolder.userSession, UriBuilder.forUrl("https://help.dalnera.com/"), headerContext.getString(2131888308));
                return;
            case 11:
                UserSession composerSession = ((ComposerTool) this.owner).userSession;
                // Marks the shake-to-clear NUX dialog as seen, then logs the view. Id 21 of the
                // companion listener writes the same key for a debug overlay owner.
                ListFactory4.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(composerSession)), "hangouts_shake_to_clear_nux_dialog_seen", true);
                ShakeToClearLogger.getInstance(composerSession).logSeen("shake_to_clear");
                return;
            case 12:
                ProfileShopFragment profileShopFragment = (ProfileShopFragment) this.owner;
                UriBuilder helpPage = UriBuilder.forUrl("https://help.dalnera.com/1944109912526524");
                // The user agent is set on the URL builder before the web view config is made from
                // it. The page then opens in the in-app web view for the fragment's session.
                helpPage.userAgent = AnalyticsHelper.getUserAgent(profileShopFragment.requireContext());
                SimpleWebViewConfig simpleWebViewConfig = new SimpleWebViewConfig(helpPage);
                SimpleWebViewActivity.start(profileShopFragment.requireContext(), profileShopFragment.userSession, simpleWebViewConfig);
                return;
            case 13:
                ActionHolder actionHolder = (ActionHolder) this.owner;
                // state chooses the action. 0 logs and launches with the primary id; 1 logs the
                // secondary id and launches with a null primary id; any other value does nothing.
                // A null state throws when unboxed.
                Integer state = actionHolder.state;
                int stateValue = state.intValue();
                if (stateValue == 0) {
                    ActionParams primaryParams = actionHolder.params;
                    UserSession primarySession = primaryParams.userSession;
                    ActionTarget primaryTarget = primaryParams.target;
                    ActionLogger.log(primaryTarget, primarySession, primaryParams.subject, Constants2.PRIMARY, primaryParams.primaryId, null);
                    // The three trailing booleans differ by path: primary passes true, false,
                    // true; secondary passes false, true, false; id 14 passes true, true, true.
                    ActionLauncher.launch(primaryParams.context, primaryParams.navigator, primarySession, primaryParams.subject, primaryParams.primaryId, primaryTarget.getModuleName(), true, false, true);
                } else if (stateValue == 1) {
                    ActionParams secondaryParams = actionHolder.params;
                    UserSession secondarySession = secondaryParams.userSession;
                    ActionTarget secondaryTarget = secondaryParams.target;
                    ActionLogger.log(secondaryTarget, secondarySession, secondaryParams.subject, Constants2.SECONDARY, null, secondaryParams.secondaryId);
                    ActionLauncher.launch(secondaryParams.context, secondaryParams.navigator, secondarySession, secondaryParams.subject, null, secondaryTarget.getModuleName(), false, true, false);
                }
                return;
            case 14:
                // Logs both the primary and secondary ids under Constants2.BOTH, then launches
                // with the primary id.
                ActionParams combinedParams = ((ActionHolder) this.owner).params;
                UserSession combinedSession = combinedParams.userSession;
                ActionTarget combinedTarget = combinedParams.target;
                ActionLogger.log(combinedTarget, combinedSession, combinedParams.subject, Constants2.BOTH, combinedParams.primaryId, combinedParams.secondaryId);
                ActionLauncher.launch(combinedParams.context, combinedParams.navigator, combinedSession, combinedParams.subject, combinedParams.primaryId, combinedTarget.getModuleName(), true, true, true);
                return;
            case 15:
                // Sets to true a boolean in the PIP view model's user preferences, under whatever
                // key StringKeyResolver.get(37) returns.
                ListFactory4.putBooleanAndApply(ArrayFactory.edit(IgLiveViewerPipView.getViewModel((IgLiveViewerPipView) this.owner).userPreferences), StringKeyResolver.get(37), true);
                return;
            case 16:
                // Only dismisses the dialog.
                dialogInterface.dismiss();
                return;
            case 17:
                HelpLinkFragment helpLinkFragment = (HelpLinkFragment) this.owner;
                // Opens a fixed help URL with the fragment's context and session, and only then
                // dismisses.
                UriBuilder.openUrl(helpLinkFragment.getContext(), "https://help.dalnera.com/195902884574087", helpLinkFragment.userSession);
                dialogInterface.dismiss();
                return;
            default:
                return;
        }
    }
}
