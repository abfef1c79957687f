/*
 * Dispatches one click to one of twenty-four actions, chosen by the selector fixed at construction
 * and run against the target object, whose runtime type must match that case. Most actions do one
 * or more of three things. They open a help or settings page through a web link built from the
 * target's activity and user session, log an analytics event for the promotion flow, or write a
 * choice into the target (a destination, a next step or a selected option) and then dismiss the
 * parent bottom sheet. Where a case needs a user session, promotion state, promotion data or a
 * controller that is missing, it reports this and then aborts the click by throwing.
 */
package com.facebook.redex;

import X.AlertDialogBuilderFactory;
import X.AnalyticsHelper;
import X.BirthdayNavigator;
import X.BottomSheetContext;
import X.ActionBarConfigurable;
import X.ActionBuilder;
import X.ActionBuilderFactory;
import X.AdViewerHost;
import X.ButtonEvent;
import X.ClipsTrimmingHost;
import X.CollectionUtils2;
import X.Constants2;
import X.EntryPoint3;
import X.BugReportFragment;
import X.PromoteEducationFragment;
import X.PromoteNuxFragment;
import X.DestinationSelectorFragment;
import X.PromoteEducationEvent;
import X.PromoteErrorFragment;
import X.PromoteLogger;
import X.IgtvUserFragmentHolder;
import X.IgtvWebsiteController;
import X.Preconditions2;
import X.Preconditions3;
import X.UserSession;
import X.TraceLogger;
import X.IgtvMonetizationToggleFragment;
import X.IgtvAdSettingsFragment;
import X.SheetConfigurator;
import X.BottomSheetController2;
import X.ShareOnFacebookSettingsFragment;
import X.User;
import X.WebLinkLauncher;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteErrorIdentifier;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.igtv.destination.user.IGTVUserFragment;

// Click listener shared by several screens; the selector picks the action run on the target.
public class AnonCListenerShape73S0100000_I1_37 implements View.OnClickListener {
    /**
     * Chooses the case in onClick and is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int selector;
    /**
     * Each case casts this to the type it expects, so a selector paired with the wrong kind of
     * target fails with ClassCastException only when the view is clicked.
     */
    public Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each traced case starts its own marker and closes it with its own end id.
        int traceToken;
        String str;
        int i2;
        // Selectors 0 to 23 are handled; any other value falls to the default branch and returns
        // at once without starting a trace.
        switch (this.selector) {
            case 0:
                traceToken = TraceLogger.start(1583608470);
                BugReportFragment bugReportFragment = (BugReportFragment) this.target;
                // The spam and abuse choice is logged first, before any navigation happens.
                bugReportFragment.reportLogger.log(Constants2.SPAM_ABUSE_OPTION);
                // The link is built from the fragment's activity and session with a bug-report
                // entry point, given a module name and then launched.
                ActionBuilder webLink = ActionBuilderFactory.createWebLink(bugReportFragment.requireActivity(), bugReportFragment.userSession, EntryPoint3.BUG_REPORT_SPAM_ABUSE, "https://help.dalnera.com/192435014247952?ref=igapp");
                webLink.setModuleName("rageshake_bottom_sheet");
                webLink.launch();
                // The bug-report sheet is closed only after the page has been launched.
                BugReportFragment.closeSheet(bugReportFragment);
                i2 = -458144192;
                TraceLogger.end(i2, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.start(1090539977);
                BugReportFragment bugReportFragment2 = (BugReportFragment) this.target;
                FragmentActivity devOptionsActivity = bugReportFragment2.requireActivity();
                // Developer options are loaded with the fragment's context, the activity's support
                // fragment manager, the activity itself and the session, and then the sheet is
                // closed as in case 0.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(bugReportFragment2.requireContext(), devOptionsActivity.getSupportFragmentManager(), devOptionsActivity, bugReportFragment2.userSession);
                BugReportFragment.closeSheet(bugReportFragment2);
                TraceLogger.end(-1828079565, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.start(905795975);
                // Cases 2, 3, 4 and 9 differ only in the event and label they log; when
                // promoteLogger is null the log is skipped, but the parent sheet is still
                // dismissed.
                i2 = 1798718598;
                PromoteEducationFragment promoteEducationFragment = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger = promoteEducationFragment.promoteLogger;
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteEducationEvent.BUDGET_EDUCATION, "education_duration");
                }
                AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment);
                TraceLogger.end(i2, traceToken);
                return;
            case 3:
                traceToken = TraceLogger.start(2109944873);
                i2 = -1419689422;
                PromoteEducationFragment promoteEducationFragment2 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger2 = promoteEducationFragment2.promoteLogger;
                if (promoteLogger2 != null) {
                    promoteLogger2.logEvent(PromoteEducationEvent.BUDGET_EDUCATION, "education_distribution");
                }
                AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment2);
                TraceLogger.end(i2, traceToken);
                return;
            case 4:
                traceToken = TraceLogger.start(829102122);
                i2 = 1173407953;
                PromoteEducationFragment promoteEducationFragment3 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger3 = promoteEducationFragment3.promoteLogger;
                if (promoteLogger3 != null) {
                    promoteLogger3.logEvent(PromoteEducationEvent.DESTINATION_EDUCATION, "education_reach_new_people");
                }
                AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment3);
                TraceLogger.end(i2, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.start(1996375321);
                PromoteEducationFragment promoteEducationFragment4 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger4 = promoteEducationFragment4.promoteLogger;
                if (promoteLogger4 != null) {
                    promoteLogger4.logEvent(PromoteEducationEvent.AUDIENCE_EDUCATION, "education_audience_automatic");
                }
                // The event is logged before the state and data checks, so it is recorded even
                // when a missing PromoteState or PromoteData then aborts the click.
                PromoteState promoteState = promoteEducationFragment4.promoteState;
                if (promoteState == null) {
                    AnalyticsHelper.reportMissingPromoteState();
                    // throw null raises a NullPointerException if the report call returns, so the
                    // automatic audience is never applied unless both the state and the data
                    // exist.
                    throw null;
                }
                PromoteData promoteData = promoteEducationFragment4.promoteData;
                if (promoteData == null) {
                    SheetConfigurator.reportMissingPromoteData();
                    throw null;
                }
                // Applies the automatic audience using both the data and the state, and only then
                // closes the sheet.
                BirthdayNavigator.selectAutomaticAudience(promoteData, promoteState);
                AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment4);
                i2 = 193011618;
                TraceLogger.end(i2, traceToken);
                return;
            case 6:
                traceToken = TraceLogger.start(-509489806);
                PromoteEducationFragment promoteEducationFragment5 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger5 = promoteEducationFragment5.promoteLogger;
                if (promoteLogger5 != null) {
                    promoteLogger5.logEvent(PromoteEducationEvent.AUDIENCE_EDUCATION, "education_audience_manual");
                }
                // Unlike case 5, no audience is applied here; the fragment only records that the
                // manual audience step comes next, and it does so before the dismissal call.
                promoteEducationFragment5.nextStep = Constants2.MANUAL_AUDIENCE_OPTION;
                AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment5);
                i2 = -843339138;
                TraceLogger.end(i2, traceToken);
                return;
            case 7:
                traceToken = TraceLogger.start(-1404791809);
                PromoteEducationFragment promoteEducationFragment6 = (PromoteEducationFragment) this.target;
                FragmentActivity requireActivity = promoteEducationFragment6.requireActivity();
                UserSession userSession = promoteEducationFragment6.userSession;
                // Cases 7 and 8 open help pages without logging or dismissing, so the education
                // sheet is not closed by this click; a null user session is reported and aborts
                // the click.
                if (userSession != null) {
                    ActionBuilder webLink2 = ActionBuilderFactory.createWebLink(requireActivity, userSession, EntryPoint3.PROMOTE, "https://www.facebook.com/business/help/2408667629202904?helpref=search&sr=3&query=special%20ad%20category");
                    webLink2.setModuleName("promote_education_drawer_bottom_sheet_fragment");
                    webLink2.launch();
                    TraceLogger.end(-1229973911, traceToken);
                    return;
                }
                CollectionUtils2.reportMissingUserSession();
                throw null;
            case 8:
                traceToken = TraceLogger.start(-627918169);
                PromoteEducationFragment promoteEducationFragment7 = (PromoteEducationFragment) this.target;
                FragmentActivity requireActivity2 = promoteEducationFragment7.requireActivity();
                UserSession userSession2 = promoteEducationFragment7.userSession;
                if (userSession2 != null) {
                    ActionBuilder webLink3 = ActionBuilderFactory.createWebLink(requireActivity2, userSession2, EntryPoint3.PROMOTE, "https://www.facebook.com/business/help/1838453822893854");
                    webLink3.setModuleName("promote_education_drawer_bottom_sheet_fragment");
                    webLink3.launch();
                    TraceLogger.end(859020057, traceToken);
                    return;
                }
                CollectionUtils2.reportMissingUserSession();
                throw null;
            case 9:
                traceToken = TraceLogger.start(-494440096);
                i2 = -1056018550;
                PromoteEducationFragment promoteEducationFragment8 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger6 = promoteEducationFragment8.promoteLogger;
                if (promoteLogger6 != null) {
                    promoteLogger6.logEvent(PromoteEducationEvent.BUDGET_EDUCATION, "education_budget");
                }
                AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment8);
                TraceLogger.end(i2, traceToken);
                return;
            case 10:
                traceToken = TraceLogger.start(-2054508464);
                PromoteEducationFragment promoteEducationFragment9 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger7 = promoteEducationFragment9.promoteLogger;
                if (promoteLogger7 != null) {
                    promoteLogger7.logEvent(PromoteEducationEvent.DESTINATION_EDUCATION, "education_destination_direct");
                }
                // Here the state is checked before the data; a null value for either reports and
                // throws after the event has already been logged.
                PromoteState promoteState2 = promoteEducationFragment9.promoteState;
                if (promoteState2 != null) {
                    PromoteData promoteData2 = promoteEducationFragment9.promoteData;
                    if (promoteData2 == null) {
                        SheetConfigurator.reportMissingPromoteData();
                        throw null;
                    }
                    promoteState2.setDestination(Destination.DIRECT_MESSAGE, promoteData2);
                    AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment9);
                    i2 = 562811914;
                    TraceLogger.end(i2, traceToken);
                    return;
                }
                AnalyticsHelper.reportMissingPromoteState();
                throw null;
            case 11:
                traceToken = TraceLogger.start(1046766506);
                PromoteEducationFragment promoteEducationFragment10 = (PromoteEducationFragment) this.target;
                PromoteLogger promoteLogger8 = promoteEducationFragment10.promoteLogger;
                if (promoteLogger8 != null) {
                    promoteLogger8.logEvent(PromoteEducationEvent.DESTINATION_EDUCATION, "education_destination_lead_gen");
                }
                PromoteData promoteData3 = promoteEducationFragment10.promoteData;
                if (promoteData3 != null) {
                    // Lead generation is chosen only when both a lead form and its questions
                    // exist; for example, a lead form with null questions goes to the else branch
                    // and sets the contact option as the next step instead.
                    if (promoteData3.leadForm != null && promoteData3 != null && promoteData3.leadFormQuestions != null) {
                        PromoteState promoteState3 = promoteEducationFragment10.promoteState;
                        if (promoteState3 == null) {
                            AnalyticsHelper.reportMissingPromoteState();
                            throw null;
                        }
                        promoteState3.setDestination(Destination.LEAD_GENERATION, promoteData3);
                    } else {
                        promoteEducationFragment10.nextStep = Constants2.CONTACT_OPTION;
                    }
                    // Both branches dismiss the sheet; a null promoteData instead reaches
                    // throwUninitialized after the event has been logged.
                    AlertDialogBuilderFactory.dismissParentSheet(promoteEducationFragment10);
                    i2 = -1925295419;
                    TraceLogger.end(i2, traceToken);
                    return;
                }
                Preconditions2.throwUninitialized("promoteData");
                throw null;
            case 12:
                traceToken = TraceLogger.start(-1035584005);
                PromoteErrorFragment promoteErrorFragment = (PromoteErrorFragment) this.target;
                FragmentActivity activity = promoteErrorFragment.getActivity();
                // With no attached activity the click does nothing except end the trace: no event
                // is logged and no page opens.
                if (activity != null) {
                    promoteErrorFragment.promoteLogger.logEvent(PromoteEducationEvent.ERROR_LEARN_MORE, "error_page_learn_more");
                    FragmentActivity activity2 = promoteErrorFragment.getActivity();
                    UserSession userSession3 = promoteErrorFragment.userSession;
                    PromoteErrorIdentifier promoteErrorIdentifier = promoteErrorFragment.errorIdentifier;
                    Preconditions3.checkNotNull(promoteErrorIdentifier);
                    // The page is chosen by enum ordinal, so it depends on the declaration order
                    // of PromoteErrorIdentifier: ordinals 4, 12, 17 and 20 each have their own
                    // page and every other ordinal gets the default one, so reordering the enum
                    // changes which page each error opens.
                    switch (promoteErrorIdentifier.ordinal()) {
                        case 4:
                            str = "https://www.facebook.com/business/help/150420221693110";
                            break;
                        case 12:
                            str = "https://www.facebook.com/help/148233965247823";
                            break;
                        case 17:
                            str = "https://www.facebook.com/business/help/155909647811305";
                            break;
                        case 20:
                            str = "https://www.facebook.com/help/187316341316631";
                            break;
                        default:
                            str = "https://www.facebook.com/help/instagram/186452768798716";
                            break;
                    }
                    // The chosen page opens with the promote entry point and is tagged with the
                    // error screen's module name.
                    ActionBuilder webLink4 = ActionBuilderFactory.createWebLink(activity2, userSession3, EntryPoint3.PROMOTE, str);
                    webLink4.setModuleName("promote_error");
                    webLink4.launch();
                }
                i2 = 651416822;
                TraceLogger.end(i2, traceToken);
                return;
            case 13:
                traceToken = TraceLogger.start(-1192824235);
                i2 = -1831011376;
                DestinationSelectorFragment destinationSelectorFragment = (DestinationSelectorFragment) this.target;
                PromoteLogger promoteLogger9 = destinationSelectorFragment.promoteLogger;
                if (promoteLogger9 != null) {
                    promoteLogger9.logEvent(PromoteEducationEvent.DESTINATION_SELECTOR, "destination_education_selector");
                }
                // Cases 13 and 14 store the chosen option in selectedOption before dismissing; a
                // null promoteLogger skips only the log.
                destinationSelectorFragment.selectedOption = Constants2.DESTINATION_OPTION;
                AlertDialogBuilderFactory.dismissParentSheet(destinationSelectorFragment);
                TraceLogger.end(i2, traceToken);
                return;
            case 14:
                traceToken = TraceLogger.start(-344179565);
                i2 = 1818173838;
                DestinationSelectorFragment destinationSelectorFragment2 = (DestinationSelectorFragment) this.target;
                PromoteLogger promoteLogger10 = destinationSelectorFragment2.promoteLogger;
                if (promoteLogger10 != null) {
                    promoteLogger10.logEvent(PromoteEducationEvent.DESTINATION_SELECTOR, "call_center_selector");
                }
                destinationSelectorFragment2.selectedOption = Constants2.CONTACT_OPTION;
                AlertDialogBuilderFactory.dismissParentSheet(destinationSelectorFragment2);
                TraceLogger.end(i2, traceToken);
                return;
            case 15:
                traceToken = TraceLogger.start(-1790951878);
                PromoteNuxFragment promoteNuxFragment = (PromoteNuxFragment) this.target;
                // Cases 15 and 16 log the same event label and use the same module name, but open
                // different help pages.
                promoteNuxFragment.promoteLogger.logEvent(PromoteEducationEvent.AUDIENCE_EDUCATION, "education_audience_special_requirements");
                FragmentActivity requireActivity3 = promoteNuxFragment.requireActivity();
                UserSession userSession4 = promoteNuxFragment.userSession;
                ActionBuilder webLink5 = ActionBuilderFactory.createWebLink(requireActivity3, userSession4, EntryPoint3.PROMOTE, "https://www.facebook.com/business/help/1838453822893854");
                webLink5.setModuleName("promote_native_nux");
                webLink5.launch();
                TraceLogger.end(1449712280, traceToken);
                return;
            case 16:
                traceToken = TraceLogger.start(533282430);
                PromoteNuxFragment promoteNuxFragment2 = (PromoteNuxFragment) this.target;
                promoteNuxFragment2.promoteLogger.logEvent(PromoteEducationEvent.AUDIENCE_EDUCATION, "education_audience_special_requirements");
                FragmentActivity requireActivity4 = promoteNuxFragment2.requireActivity();
                UserSession userSession5 = promoteNuxFragment2.userSession;
                ActionBuilder webLink6 = ActionBuilderFactory.createWebLink(requireActivity4, userSession5, EntryPoint3.PROMOTE, "https://www.facebook.com/business/help/2408667629202904?helpref=search&sr=3&query=special%20ad%20category");
                webLink6.setModuleName("promote_native_nux");
                webLink6.launch();
                TraceLogger.end(-1518821128, traceToken);
                return;
            case 17:
                traceToken = TraceLogger.start(1404420361);
                i2 = -611327548;
                ShareOnFacebookSettingsFragment shareOnFacebookSettingsFragment = (ShareOnFacebookSettingsFragment) this.target;
                FragmentActivity requireActivity5 = shareOnFacebookSettingsFragment.requireActivity();
                UserSession userSession6 = shareOnFacebookSettingsFragment.userSession;
                // A null session is reported and aborts the click; otherwise the learn-more page
                // opens with this screen's own entry point and module name.
                if (userSession6 != null) {
                    ActionBuilder webLink7 = ActionBuilderFactory.createWebLink(requireActivity5, userSession6, EntryPoint3.REEL_SHARE_TO_FACEBOOK_LEARN_MORE, "https://help.dalnera.com/1549313575265878");
                    webLink7.setModuleName("ShareOnFacebookSettingsFragment");
                    webLink7.launch();
                    TraceLogger.end(i2, traceToken);
                    return;
                }
                CollectionUtils2.reportMissingUserSession();
                throw null;
            case 18:
                traceToken = TraceLogger.start(1855093789);
                Fragment fragment = ((Fragment) this.target).mParentFragment;
                // instanceof is false for a null parent, so a fragment with no parent, or with a
                // parent of another type, makes the click do nothing beyond tracing; otherwise the
                // back press is passed to the parent.
                if (fragment instanceof ActionBarConfigurable) {
                    ActionBarConfigurable actionBarConfigurable = (ActionBarConfigurable) fragment;
                    if (actionBarConfigurable != null) {
                        actionBarConfigurable.onBackPressed();
                    }
                    TraceLogger.end(-1598027457, traceToken);
                    return;
                }
                TraceLogger.end(-1598027457, traceToken);
                return;
            case 19:
                traceToken = TraceLogger.start(1165114242);
                IgtvUserFragmentHolder igtvUserFragmentHolder = (IgtvUserFragmentHolder) this.target;
                IGTVUserFragment iGTVUserFragment = igtvUserFragmentHolder.userFragment;
                IgtvWebsiteController igtvWebsiteController = iGTVUserFragment.websiteController;
                // The website controller must be set, and without it throwUninitialized aborts the
                // click; a null user or a detached activity, by contrast, only skips opening
                // anything.
                if (igtvWebsiteController != null) {
                    FragmentActivity activity3 = iGTVUserFragment.getActivity();
                    String moduleName = BirthdayNavigator.nameOf(IGTVUserFragment.MODULE_KEY);
                    User user = iGTVUserFragment.getUser();
                    if (user != null && activity3 != null) {
                        // Users whose link should not open in the app are sent to an external
                        // handler with their external URL; otherwise an in-app web link to the
                        // link URL is launched, carrying the user id and the module name resolved
                        // above.
                        if (!user.shouldOpenInApp()) {
                            WebLinkLauncher.openExternal(activity3, user.getExternalUrl());
                        } else {
                            UserSession userSession7 = igtvWebsiteController.userSession;
                            String linkUrl = user.getLinkUrl();
                            ActionBuilder webLink8 = ActionBuilderFactory.createWebLink(activity3, userSession7, EntryPoint3.PROFILE_LINK, linkUrl);
                            webLink8.setUserId(user.getId());
                            webLink8.setModuleName(moduleName);
                            webLink8.launch();
                        }
                    }
                    TraceLogger.end(-1605273972, traceToken);
                    return;
                }
                Preconditions2.throwUninitialized("websiteController");
                throw null;
            case 20:
                traceToken = TraceLogger.start(-1160506594);
                AdViewerHost adViewerHost = (AdViewerHost) this.target;
                // Opens the help page and then logs a secondary-button event with the same page
                // address and the same name that the help link uses as its module label.
                WebLinkLauncher.openHelpLink(adViewerHost.requireActivity(), adViewerHost.getUserSession(), EntryPoint3.IGTV_MONETIZATION_LEARN_MORE, null, "https://www.facebook.com/help/instagram/512371932629820", "CreatorIGTVAdsAboutFragment");
                adViewerHost.logButtonEvent(ButtonEvent.SECONDARY_BUTTON_CLICKED, BottomSheetContext.FEATURE_PREVIEW, "CreatorIGTVAdsAboutFragment", "https://www.facebook.com/help/instagram/512371932629820");
                TraceLogger.end(852454858, traceToken);
                return;
            case 21:
                traceToken = TraceLogger.start(-1959989393);
                IgtvMonetizationToggleFragment igtvMonetizationToggleFragment = (IgtvMonetizationToggleFragment) this.target;
                // Session lookup and logging go through static helpers on the fragment that take
                // it as an argument; the logged address matches the page that was opened.
                WebLinkLauncher.openHelpLink(igtvMonetizationToggleFragment.requireActivity(), IgtvMonetizationToggleFragment.getUserSession(igtvMonetizationToggleFragment), EntryPoint3.IGTV_MONETIZATION_LEARN_MORE, null, "https://help.dalnera.com/537304753874814", "igtv_account_level_monetization_toggle");
                IgtvMonetizationToggleFragment.logButtonEvent(ButtonEvent.SECONDARY_BUTTON_CLICKED, igtvMonetizationToggleFragment, "https://help.dalnera.com/537304753874814");
                TraceLogger.end(1050203248, traceToken);
                return;
            case 22:
                traceToken = TraceLogger.start(-908781464);
                // The target here is a host whose getFragment supplies the ad settings fragment,
                // which provides the activity and session; unlike cases 20 and 21, no button event
                // is logged.
                IgtvAdSettingsFragment adSettingsFragment = ((ClipsTrimmingHost) this.target).getFragment();
                EntryPoint3 entryPoint3 = EntryPoint3.IGTV_MONETIZATION_LEARN_MORE;
                WebLinkLauncher.openHelpLink(adSettingsFragment.requireActivity(), adSettingsFragment.getUserSession(), entryPoint3, null, "https://www.facebook.com/help/instagram/793848097773634", "igtv_ad_settings");
                i2 = -1953388431;
                TraceLogger.end(i2, traceToken);
                return;
            case 23:
                traceToken = TraceLogger.start(448690753);
                Fragment parentFragment = ((Fragment) this.target).mParentFragment;
                // Uses the same parent check as case 18: only a BottomSheetFragment parent with a
                // non-null controller is dismissed, and any other parent leaves the sheet as it
                // is.
                if (parentFragment instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) parentFragment;
                    if (bottomSheetFragment != null) {
                        BottomSheetController2 bottomSheetController2 = bottomSheetFragment.controller;
                        if (bottomSheetController2 != null) {
                            bottomSheetController2.dismiss();
                        }
                        TraceLogger.end(-1315340571, traceToken);
                        return;
                    }
                    TraceLogger.end(-1315340571, traceToken);
                    return;
                }
                TraceLogger.end(-1315340571, traceToken);
                return;
            default:
                return;
        }
    }

    /**
     * Pairs the target with the selector without validating either, so a wrong pairing only shows
     * up when the view is clicked.
     */
    public AnonCListenerShape73S0100000_I1_37(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }
}
