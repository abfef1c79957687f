/*
 * Handles taps on text spans by choosing one of many click actions from an integer action type
 * fixed when the span is built. The matching branch of onClick casts the stored target to the host
 * it expects (a fragment, section, row or listener) and reads session, activity or callback fields
 * from it. Most branches open a help page in the in-app browser, open a web page, start a modal
 * screen, or run a callback held by the host. Some branches also write an analytics event, dismiss
 * a sheet or show a toast. The span keeps no state beyond the action type and target, so it can be
 * reused for any number of clicks.
 */
package com.dalnera.ui.text;

import X.AccountLinkSection;
import X.AdPreviewFragment;
import X.AdPreviewLogger;
import X.AnalyticsLoggers;
import X.BannerRow;
import X.BaseClickableSpan;
import X.GarvoriaArguments;
import X.GarvoriaHelpers;
import X.GarvoriaScreen;
import X.GarvoriaScreenConfigBuilder;
import X.BrandedContentPoliciesFragment;
import X.BrowserEntryPoint;
import X.BrowserHelpers;
import X.BrowserNavigation;
import X.CheckoutInfoLauncher;
import X.CommentWarningFragment;
import X.CommentWarningLogger;
import X.CommonHelpers;
import X.ContextHelpers;
import X.FooterRow;
import X.FragmentHelpers;
import X.FragmentNavigator;
import X.HelpLinkFragment;
import X.HelpUrlBuilder;
import X.IgtvAdsFragment;
import X.InAppBrowserLauncher;
import X.InfoRow;
import X.IntentFactory;
import X.IntentLauncher;
import X.LinkClickHost;
import X.LinkDialogController;
import X.LinkDialogFragment;
import X.LinkRow;
import X.LinkTable;
import X.MiscHelpers;
import X.ModalHelpers;
import X.MonetizationEntryPoint;
import X.MonetizationEvent;
import X.MonetizationLauncher;
import X.MonetizationTermsFragment;
import X.MonetizationTermsState;
import X.MonetizationToggleFragment;
import X.NftCreatorTagFragment;
import X.NoArgCallback;
import X.NoticeRow;
import X.NullGuards;
import X.OnboardingScreenCallback;
import X.PartnerInfo;
import X.PermissionedBrandsFragment;
import X.PromoteInfoFragment;
import X.PromoteSection;
import X.PromoteState;
import X.SessionHelpers;
import X.SessionHolder;
import X.SheetController;
import X.SheetHelpers;
import X.ShoppingContextFragment;
import X.ShoppingContextSection;
import X.ShoppingNavigator;
import X.ShoppingPartnersFragment;
import X.ShoppingSettingsFragment;
import X.SpanClickListener;
import X.StringPool;
import X.StringTable;
import X.ToastHelpers;
import X.UserPayViolationSheet;
import X.UserSession;
import X.WarningSheetFragment;
import X.WebPageHelpers;
import X.WebUrl;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.business.fragment.SupportServicePartnerSelectionFragment;
import com.dalnera.modal.ModalActivity;

import java.util.AbstractMap;

/**
 * A clickable span whose onClick result depends only on the (actionType, target) pair given to a
 * constructor; the pair must match, because each branch casts target to one concrete type.
 */
public class ActionClickableSpan extends BaseClickableSpan {
    /**
     * Final branch selector for onClick; cases 0 to 33 do something, and any other value makes a
     * click do nothing.
     */
    public final int actionType;
    /**
     * Untyped host object read on every click; if its runtime type does not match what the chosen
     * branch casts to, the click fails with a ClassCastException.
     */
    public Object target;

    /**
     * Fixes the action type at 9, so this span always runs the NFT creator tag branch; it uses the
     * no-argument superclass constructor, unlike the other two.
     */
    public ActionClickableSpan(NftCreatorTagFragment fragment) {
        super();
        this.actionType = 9;
        this.target = fragment;
    }

    /**
     * Typed entry for listener hosts; only action types 21 and 28 treat target as a
     * SpanClickListener, so other values need a target of a different type.
     */
    public ActionClickableSpan(SpanClickListener listener, int i, int actionType) {
        super(i);
        this.actionType = actionType;
        this.target = listener;
    }

    /**
     * General constructor; the caller must pass an action type whose branch casts target to obj's
     * real type.
     */
    public ActionClickableSpan(Object obj, int i, int actionType) {
        super(i);
        this.actionType = actionType;
        this.target = obj;
    }

    /**
     * Dispatches on actionType, reads what it needs from target at click time rather than at
     * construction, and always returns after one branch.
     */
    @Override
    public final void onClick(View view) {
        // Locals shared by several branches so that the launch steps can be written once per case;
        // each branch assigns them before use.
        InAppBrowserLauncher launcher;
        String moduleName;
        NoArgCallback callback;
        // The action type selects which host this span was created for.
        switch (this.actionType) {
            // Resolves the session from the fragment's holder at click time and opens a fixed help
            // page in the in-app browser with no module name.
            case 0:
                BrandedContentPoliciesFragment policiesFragment = (BrandedContentPoliciesFragment) this.target;
                launcher = BrowserHelpers.newLauncher(policiesFragment.getActivity(), SessionHelpers.getSession(policiesFragment.sessionHolder), BrowserEntryPoint.BRANDED_CONTENT_POLICIES, "https://help.dalnera.com/2635536099905516");
                launcher.launch();
                return;
            case 1:
                AdPreviewFragment previewFragment = (AdPreviewFragment) this.target;
                // Without a preview URL the click does nothing, and no event is logged.
                if (previewFragment.previewUrl != null) {
                    FragmentActivity previewActivity = previewFragment.requireActivity();
                    SessionHolder sessionHolder = previewFragment.sessionHolder;
                    InAppBrowserLauncher previewLauncher = BrowserHelpers.newLauncher(previewActivity, SessionHelpers.getSession(sessionHolder), BrowserEntryPoint.BRANDED_CONTENT_AD_BRAND_INLINE_PREVIEW_URL, previewFragment.previewUrl);
                    // The module name is set before launch so that the launcher already carries it
                    // when it opens.
                    previewLauncher.setModuleName("branded_content_ad_preview");
                    previewLauncher.launch();
                    UserSession previewSession = SessionHelpers.getSession(sessionHolder);
                    String brandId = previewFragment.brandId;
                    String mediaId = previewFragment.mediaId;
                    // This check runs after the browser has launched, so an unset mediaId raises
                    // only once the page is already open; throw null ends the branch if the helper
                    // returns.
                    if (mediaId == null) {
                        MiscHelpers.throwUninitializedProperty();
                        throw null;
                    }
                    // Logs a view_placements action for the brand and media, after the page has
                    // been launched.
                    AdPreviewLogger.logAction(previewFragment, previewSession, "view_placements", brandId, mediaId, true);
                    return;
                }
                return;
            case 2:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                FragmentActivity activity = supportServiceEditUrlFragment.getActivity();
                UserSession editUrlSession = supportServiceEditUrlFragment.userSession;
                SMBPartnerType partnerType = supportServiceEditUrlFragment.partnerType;
                // A missing partner type sends an empty string as the URL; otherwise the URL comes
                // from PartnerInfo built on that type.
                launcher = BrowserHelpers.newLauncher(activity, editUrlSession, BrowserEntryPoint.SMB_SUPPORT_ADD_URL_SCREEN, partnerType == null ? "" : new PartnerInfo(partnerType).url);
                moduleName = "service_partner_edit_url";
                launcher.setModuleName(moduleName);
                launcher.launch();
                return;
            case 3:
                SupportServicePartnerSelectionFragment supportServicePartnerSelectionFragment = (SupportServicePartnerSelectionFragment) this.target;
                FragmentActivity activity2 = supportServicePartnerSelectionFragment.getActivity();
                UserSession selectionSession = supportServicePartnerSelectionFragment.userSession;
                SMBPartnerType partnerType2 = supportServicePartnerSelectionFragment.partnerType;
                // Same flow as case 2, but with the partner selection entry point and its own
                // module name.
                launcher = BrowserHelpers.newLauncher(activity2, selectionSession, BrowserEntryPoint.SMB_SUPPORT_PARTNER_SELECTION_SCREEN, partnerType2 == null ? "" : new PartnerInfo(partnerType2).url);
                moduleName = "service_partner_selection";
                launcher.setModuleName(moduleName);
                launcher.launch();
                return;
            case 4:
                PromoteInfoFragment promoteFragment = (PromoteInfoFragment) this.target;
                FragmentActivity promoteActivity = promoteFragment.requireActivity();
                UserSession promoteSession = promoteFragment.userSession;
                // The session must be set before the span can be clicked; an unset field raises
                // instead of launching.
                if (promoteSession == null) {
                    CommonHelpers.throwUninitialized();
                    throw null;
                }
                launcher = BrowserHelpers.newLauncher(promoteActivity, promoteSession, BrowserEntryPoint.PROMOTE, "https://www.facebook.com/help/instagram/334079377727603");
                launcher.launch();
                return;
            case 5:
                // Uses the clicked view's context rather than a fragment activity, and builds the
                // launcher directly; getValue on the lazy state may create it on first click.
                Context viewContext = ContextHelpers.contextOf(view);
                UserSession stateSession = ((PromoteState) ((PromoteSection) this.target).stateLazy.getValue()).userSession;
                launcher = new InAppBrowserLauncher(viewContext, stateSession, BrowserEntryPoint.PROMOTE, "https://www.facebook.com/help/instagram/334079377727603");
                launcher.launch();
                return;
            case 6:
                HelpLinkFragment helpLinkFragment = (HelpLinkFragment) this.target;
                Context context = helpLinkFragment.getContext();
                UserSession helpSession = helpLinkFragment.userSession;
                // The link comes from the shared string table and the page title from a string
                // resource in the fragment's context.
                String helpLink = StringTable.get(124);
                WebPageHelpers.openWebPage(context, helpSession, new WebUrl(helpLink), context.getString(2131888543));
                return;
            case 7:
                LinkDialogFragment linkDialogFragment = (LinkDialogFragment) this.target;
                Context dialogContext = linkDialogFragment.requireActivity();
                // The fixed help URL is passed through HelpUrlBuilder with the dialog's activity,
                // and the returned string is the one opened.
                String localizedUrl = HelpUrlBuilder.build(dialogContext, "http://help.dalnera.com/798400980929927");
                WebPageHelpers.openWebPage(dialogContext, linkDialogFragment.userSession, new WebUrl(localizedUrl), dialogContext.getString(2131892463));
                return;
            case 8:
                LinkDialogController controller = ((LinkDialogFragment) this.target).controller;
                // If the fragment has no controller, the click does nothing.
                if (controller != null) {
                    UserSession controllerSession = controller.userSession;
                    FragmentActivity controllerActivity = controller.activity;
                    // Starts ModalActivity on the controller's activity with a fresh, empty
                    // arguments object and a pooled string as the module key.
                    ContextHelpers.newModalLauncher(controllerActivity, FragmentHelpers.newArguments(), controllerSession, ModalActivity.class, StringPool.get(657)).start(controllerActivity);
                    return;
                }
                return;
            case 9:
                NftCreatorTagFragment nftFragment = (NftCreatorTagFragment) this.target;
                FragmentActivity nftActivity = nftFragment.requireActivity();
                UserSession nftSession = nftFragment.userSession;
                if (nftSession == null) {
                    CommonHelpers.throwUninitialized();
                    throw null;
                }
                // Opens the learn-more page for NFT tagging; the module name is read from the
                // string table.
                launcher = BrowserHelpers.newLauncher(nftActivity, nftSession, BrowserEntryPoint.SHARE_NFT_TAG_CREATOR_LEARN_MORE, "https://help.dalnera.com/393960655519279");
                moduleName = StringTable.get(144);
                launcher.setModuleName(moduleName);
                launcher.launch();
                return;
            case 10:
                IgtvAdsFragment adsFragment = (IgtvAdsFragment) this.target;
                MonetizationLauncher monetizationLauncher = MonetizationLauncher.INSTANCE;
                // The singleton monetization launcher is checked for null before use.
                NullGuards.ensureNotNull(monetizationLauncher);
                FragmentActivity adsActivity = adsFragment.getActivity();
                // A detached fragment (null activity) raises an exception built from a pooled
                // message instead of launching.
                if (adsActivity != null) {
                    monetizationLauncher.launch(adsActivity, MonetizationEntryPoint.IGTV_CREATOR_IGTV_ADS_SETTING, SessionHelpers.getSession(adsFragment.sessionHolder));
                    return;
                } else {
                    throw CommonHelpers.newException(StringPool.get(5));
                }
            case 11:
                IgtvAdsFragment howToFragment = (IgtvAdsFragment) this.target;
                // Opens the URL through BrowserNavigation with a null fourth argument and a fixed
                // module name string.
                BrowserNavigation.openUrl(howToFragment.requireActivity(), SessionHelpers.getSession(howToFragment.sessionHolder), BrowserEntryPoint.IGTV_MONETIZATION_LEARN_MORE, null, "https://help.dalnera.com/2635536099905516", "CreatorIGTVAdsHowToUseFragment");
                return;
            case 12:
                MonetizationToggleFragment toggleFragment = (MonetizationToggleFragment) this.target;
                FragmentActivity toggleActivity = toggleFragment.requireActivity();
                UserSession toggleSession = SessionHelpers.getSession(toggleFragment.sessionHolder);
                // The same string is opened and logged, so the SECONDARY_BUTTON_CLICKED event
                // records the exact URL that was visited.
                String learnMoreUrl = "https://www.facebook.com/help/instagram/512371932629820";
                BrowserNavigation.openUrl(toggleActivity, toggleSession, BrowserEntryPoint.IGTV_MONETIZATION_LEARN_MORE, null, learnMoreUrl, "igtv_account_level_monetization_toggle");
                MonetizationToggleFragment.logEvent(MonetizationEvent.SECONDARY_BUTTON_CLICKED, toggleFragment, learnMoreUrl);
                return;
            case 13:
                MonetizationToggleFragment toggleFragment2 = (MonetizationToggleFragment) this.target;
                FragmentActivity toggleActivity2 = toggleFragment2.requireActivity();
                UserSession toggleSession2 = SessionHelpers.getSession(toggleFragment2.sessionHolder);
                // Differs from case 12 only in taking the URL from the string table; it is both
                // opened and logged.
                String helpUrl = StringTable.get(125);
                BrowserNavigation.openUrl(toggleActivity2, toggleSession2, BrowserEntryPoint.IGTV_MONETIZATION_LEARN_MORE, null, helpUrl, "igtv_account_level_monetization_toggle");
                MonetizationToggleFragment.logEvent(MonetizationEvent.SECONDARY_BUTTON_CLICKED, toggleFragment2, helpUrl);
                return;
            case 14:
                MonetizationToggleFragment toggleFragment3 = (MonetizationToggleFragment) this.target;
                FragmentNavigator navigator = SessionHelpers.newNavigator(toggleFragment3.requireActivity(), SessionHelpers.getSession(toggleFragment3.sessionHolder));
                // The navigator is marked modal, then the terms state is reset, before the new
                // terms fragment is attached and committed.
                navigator.isModal = true;
                MonetizationTermsState.reset();
                navigator.fragment = new MonetizationTermsFragment();
                navigator.commit();
                return;
            case 15:
                ShoppingContextSection contextSection = (ShoppingContextSection) this.target;
                ShoppingContextFragment contextFragment = contextSection.fragment;
                // Starts the checkout info flow with the fragment's module name, a fixed section
                // name and the unwrapped context holder.
                CheckoutInfoLauncher.launch(contextFragment.requireActivity(), SessionHelpers.getSession(contextFragment.sessionHolder), null, contextFragment.getModuleName(), "buy_on_ig_context_section", SessionHelpers.unwrap(contextFragment.contextHolder));
                return;
            case 16:
                // Only this row callback is null-checked; a row model without a link handler makes
                // the click a no-op.
                callback = ((InfoRow) this.target).rowModel.onLinkClick;
                if (callback == null) {
                    return;
                }
                callback.invoke();
                return;
            case 17:
                callback = ((FooterRow) this.target).footerModel.onFooterClick;
                callback.invoke();
                return;
            case 18:
                callback = ((LinkRow) this.target).linkModel.onLinkTap;
                callback.invoke();
                return;
            case 19:
                // The stored handler is cast to NoArgCallback, so a handler of another type raises
                // at click time.
                callback = (NoArgCallback) ((NoticeRow) this.target).noticeModel.onNoticeClick;
                callback.invoke();
                return;
            case 20:
                callback = (NoArgCallback) ((BannerRow) this.target).bannerModel.onBannerClick;
                callback.invoke();
                return;
            case 21:
            // Both action types forward the click unchanged to the listener passed to the second
            // constructor.
            case 28:
                ((SpanClickListener) this.target).onSpanClick();
                return;
            case 22:
                // Launches an external view intent for a string table URI; requireContext raises
                // if the host fragment is not attached.
                IntentLauncher.launchExternal(((AccountLinkSection) this.target).hostFragment.requireContext(), IntentFactory.viewUri(StringTable.get(723)));
                return;
            case 23:
                ShoppingSettingsFragment shoppingSettingsFragment = (ShoppingSettingsFragment) this.target;
                ShoppingNavigator.INSTANCE.openSettings(shoppingSettingsFragment.getActivity(), shoppingSettingsFragment.userSession);
                return;
            case 24:
                PermissionedBrandsFragment brandsFragment = (PermissionedBrandsFragment) this.target;
                // Opens the brand list with a fixed source name and false as the final flag.
                ShoppingNavigator.INSTANCE.openBrandList(brandsFragment.getActivity(), brandsFragment.userSession, "permissioned_brands", false);
                return;
            case 25:
                ShoppingPartnersFragment partnersFragment = (ShoppingPartnersFragment) this.target;
                FragmentActivity partnersActivity = partnersFragment.getActivity();
                UserSession partnersSession = partnersFragment.userSession;
                // Screen parameters: the prior module name, and the onboarding flag set to false.
                AbstractMap params = CommonHelpers.newHashMap();
                params.put("prior_module", "product_tagging_shopping_partners");
                // Garvoria params are strings, so the flag is passed as the text "false".
                params.put("is_onboarding", "false");
                // The screen is identified by its fully qualified name and receives the parameter
                // map.
                GarvoriaScreen screen = GarvoriaScreen.create("com.dalnera.shopping.screens.seller_onboarding_nux", params);
                GarvoriaScreenConfigBuilder configBuilder = GarvoriaHelpers.newConfigBuilder(partnersSession);
                OnboardingScreenCallback screenCallback = new OnboardingScreenCallback();
                // The callback goes onto the builder's own config object. That same instance is
                // passed to GarvoriaArguments below, and the return value of build() is not used.
                IgGarvoriaScreenConfig config = configBuilder.config;
                config.screenCallback = screenCallback;
                configBuilder.build();
                // The modal is started with the config that holds the callback and the screen,
                // under the module key "garvoria".
                ModalHelpers.startModal(partnersActivity, GarvoriaArguments.create(config, screen), partnersSession, ModalActivity.class, "garvoria");
                return;
            case 26:
                ((LinkClickHost) this.target).clickDelegate.onLinkClicked();
                return;
            case 27:
                // Passes the whole target to MiscHelpers.handleClick.
                MiscHelpers.handleClick(this.target);
                return;
            case 29:
                UserPayViolationSheet violationSheet = (UserPayViolationSheet) this.target;
                FragmentActivity violationActivity = violationSheet.requireActivity();
                InAppBrowserLauncher violationLauncher = BrowserHelpers.newLauncher(violationActivity, SessionHelpers.getSession(violationSheet.sessionHolder), BrowserEntryPoint.LIVE_USER_PAY_BROADCASTER_LEARN_MORE, "https://help.dalnera.com/2635536099905516");
                // Same launcher flow as case 0, with its own entry point and a module name set
                // before launch.
                violationLauncher.setModuleName("UserPayCMPViolationBottomSheet");
                violationLauncher.launch();
                return;
            case 30:
                WarningSheetFragment warningSheet = (WarningSheetFragment) this.target;
                // The link comes from the link table and is opened with a title from a string
                // resource.
                String warningLink = LinkTable.get(4);
                Context sheetContext = warningSheet.getContext();
                UserSession sheetSession = warningSheet.userSession;
                // The sheet's session must be set before clicking; an unset field raises instead
                // of opening the page.
                if (sheetSession == null) {
                    CommonHelpers.throwUninitialized();
                    throw null;
                }
                WebPageHelpers.openWebPage(sheetContext, sheetSession, new WebUrl(warningLink), FragmentHelpers.requireContext(warningSheet).getString(2131893714));
                return;
            case 31:
                CommentWarningFragment warningFragment = (CommentWarningFragment) this.target;
                BaseBundle arguments = warningFragment.mArguments;
                String actionSource;
                // Logging needs both arguments and an action_source; if either is missing, only
                // logging is skipped, and the dismiss and toast below still run.
                if (arguments != null && (actionSource = arguments.getString("action_source")) != null) {
                    UserSession warningSession = warningFragment.userSession;
                    // The event is tagged with a comment warning session id read from the user's
                    // preferences.
                    CommentWarningLogger.logAction(AnalyticsLoggers.forModule(warningFragment, warningSession), "let_us_know", actionSource, MiscHelpers.readString(FragmentHelpers.preferencesFor(warningSession), "comment_warning_session_id"), true);
                }
                // Dismisses the enclosing sheet only if a controller is found, then shows a
                // confirmation toast either way.
                SheetController sheetController = SheetHelpers.findController(warningFragment);
                if (sheetController != null) {
                    sheetController.dismiss();
                }
                ToastHelpers.show(warningFragment.requireContext(), warningFragment.getString(2131895755));
                return;
            case 32:
            case 33:
                CommentWarningFragment learnMoreFragment = (CommentWarningFragment) this.target;
                // Unlike case 31, requireArguments raises if the fragment has no arguments; a
                // missing action_source only skips logging.
                String learnMoreSource = learnMoreFragment.requireArguments().getString("action_source");
                if (learnMoreSource != null) {
                    UserSession loggingSession = learnMoreFragment.userSession;
                    CommentWarningLogger.logAction(AnalyticsLoggers.forModule(learnMoreFragment, loggingSession), "learn_more", learnMoreSource, MiscHelpers.readString(FragmentHelpers.preferencesFor(loggingSession), "comment_warning_session_id"), true);
                }
                // After any logging, opens the shared string table link with a title from a string
                // resource.
                Context learnMoreContext = learnMoreFragment.requireContext();
                UserSession learnMoreSession = learnMoreFragment.userSession;
                String learnMoreLink = StringTable.get(124);
                WebPageHelpers.openWebPage(learnMoreContext, learnMoreSession, new WebUrl(learnMoreLink), learnMoreFragment.requireContext().getString(2131900423));
                return;
            // Any action type not listed above makes the click a no-op.
            default:
                return;
        }
    }
}
