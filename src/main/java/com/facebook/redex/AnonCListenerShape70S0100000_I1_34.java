/*
 * Dispatches view clicks to one of 28 handlers, chosen by an integer fixed at construction, and
 * each handler acts on a target object passed in alongside that integer. Most handlers read the
 * activity and user session from the target, build a fragment and hand it to FragmentNavigator,
 * either directly through showFragment or through a FragmentLauncher2 that is configured and then
 * committed. The others log an event, toggle a selection, submit a response or go back. Every
 * handled case wraps its work in a TraceLogger begin/end pair. Where a case needs a session,
 * promotion data or another field, a null value aborts the click before navigation.
 */
package com.facebook.redex;

import X.PromoteAudienceFragment;
import X.PromoteReviewFragment;
import X.EffectsPanelViewModel;
import X.ClipsTrimHelper;
import X.AnalyticsHelper;
import X.BooleanParams;
import X.ActivityUtils;
import X.TwoFacSettingsFragment;
import X.TwoFacResponseFragment;
import X.AccountSecurityLogger;
import X.AdsCreationFragment;
import X.AdsAudienceFragment;
import X.AdsFlowActivityHost;
import X.AdsPaymentFragment;
import X.AdsCampaignFragment;
import X.CtdEditFragment;
import X.CtdAutomatedResponseFragment;
import X.EventInfoFragment;
import X.AnalyticsDebugHolder;
import X.ActivePromotionsFragment;
import X.PastPromotionsFragment;
import X.MessagingAppsLinker;
import X.AutomaticAudienceFragment;
import X.AudienceAgeGenderFragment;
import X.BudgetDurationFragment;
import X.AgeGenderDetailFragment;
import X.PromoteDestinationHost;
import X.PromoteEducationEvent;
import X.RegulatedCategoryFragment;
import X.PromoteDraftFragment;
import X.PromoteDestinationFragment;
import X.CtdSettingsFragment;
import X.PromoteLogger;
import X.PromoteAudienceHost;
import X.Constants2;
import X.Preconditions2;
import X.UserSession;
import X.Session;
import X.TraceLogger;
import X.HighlightsManagerProvider;
import X.AnalyticsModule2;
import X.FragmentLauncher2;
import X.ShoppingFeedHost;
import X.CollectionUtils2;
import X.BundleFactory;
import X.StringLookup3;
import X.FragmentNavigator;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.ActionSheetFactory;
import X.EmptyBundleFactory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

/**
 * One instance serves a single click site, where caseId picks the behavior and target supplies the
 * object it works on, so the two must match. For example, caseId 3 needs an
 * ActivePromotionsFragment, and any other target type fails the cast with ClassCastException when
 * clicked.
 */
public class AnonCListenerShape70S0100000_I1_34 implements View.OnClickListener {
    /**
     * Fixed for the lifetime of the listener. Values 0 to 27 select a handler, and any other value
     * makes onClick return without doing anything or tracing.
     */
    public final int caseId;
    /**
     * Public and not final, so it can be replaced after construction. It is read only inside
     * onClick, so a replacement takes effect on the next click, and its runtime type must match
     * what the case for caseId casts it to.
     */
    public Object target;

    /**
     * Stores both arguments as given, without checks; note that the target comes first and the
     * case number second.
     */
    public AnonCListenerShape70S0100000_I1_34(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Runs on each click. No case uses the clicked view, so the outcome depends only on caseId and
     * the target's current state.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case opens a trace marker and closes it with its own end id.
        int token;
        // Cases that end with break set token and endId, and the shared TraceLogger.end after the
        // switch closes the marker with them.
        int endId;
        // Cases that return early use this pair and call TraceLogger.end themselves, because
        // returning skips the shared end call after the switch.
        int earlyToken;
        int earlyEndId;
        // There is no finally block, so if a case throws, for example from a cast or a
        // missing-session guard, TraceLogger.end is not called for that click.
        switch (this.caseId) {
            // Opens an event details screen for the debug holder: the holder's event info is
            // stored in a fresh bundle under the EventInfoFragment.EventInfo key, and that bundle
            // goes to the launcher together with a new EventInfoFragment.
            case 0: {
                token = TraceLogger.begin(201081954);
                AnalyticsDebugHolder analyticsDebugHolder = (AnalyticsDebugHolder) this.target;
                FragmentActivity activity = analyticsDebugHolder.getActivity();
                Session session = analyticsDebugHolder.session;
                AnalyticsEventDebugInfo analyticsEventDebugInfo = analyticsDebugHolder.eventInfo;
                Bundle bundle = BundleFactory.newBundle();
                bundle.putParcelable("EventInfoFragment.EventInfo", analyticsEventDebugInfo);
                new EventInfoFragment().setArguments(bundle);
                // The launcher is bound to the holder's activity and session. Every launcher path
                // in this method sets the fragment first and then calls commit.
                FragmentLauncher2 launcher = FragmentNavigator.createLauncher(activity, session);
                launcher.setFragment(bundle, new EventInfoFragment());
                launcher.commit();
                endId = -1967886428;
                break;
            }
            // Logs the edit-location tap before navigating. It then opens the automatic audience
            // screen with is_automatic_audience set to true, using the host's activity and the
            // session held in its promote data rather than a session field.
            case 1: {
                token = TraceLogger.begin(2134963814);
                PromoteAudienceHost promoteAudienceHost = (PromoteAudienceHost) this.target;
                promoteAudienceHost.promoteLogger.logEvent(PromoteEducationEvent.LOCATION, "edit_location_button");
                ClipsTrimHelper.getInstance();
                Fragment automaticAudienceFragment = new AutomaticAudienceFragment();
                Bundle bundle = BundleFactory.newBundle();
                bundle.putSerializable("is_automatic_audience", true);
                automaticAudienceFragment.setArguments(bundle);
                FragmentNavigator.showFragment(automaticAudienceFragment, promoteAudienceHost.activity, promoteAudienceHost.promoteData.session);
                endId = -1203682057;
                break;
            }
            // Opens past promotions with an empty argument bundle. The session is checked after
            // the fragment is built but before showFragment, so a null session means nothing is
            // shown.
            case 2: {
                token = TraceLogger.begin(-2097839515);
                ClipsTrimHelper.getInstance();
                Bundle bundle = BundleFactory.newBundle();
                Fragment pastPromotionsFragment = new PastPromotionsFragment();
                pastPromotionsFragment.setArguments(bundle);
                ActivePromotionsFragment activePromotionsFragment = (ActivePromotionsFragment) this.target;
                FragmentActivity requireActivity = activePromotionsFragment.requireActivity();
                UserSession session = activePromotionsFragment.session;
                // This guard pattern recurs throughout the method: the report call runs first, and
                // if it returns, throw null raises a NullPointerException, so control never
                // reaches navigation with a null session.
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(pastPromotionsFragment, requireActivity, session);
                endId = -1180275907;
                break;
            }
            // Builds the destination fragment through EmptyBundleFactory from the "ads_manager"
            // key, with null arguments and true as the last argument. It assigns the result
            // straight to the launcher's field rather than going through setFragment.
            case 3: {
                token = TraceLogger.begin(-44678195);
                ActivePromotionsFragment activePromotionsFragment = (ActivePromotionsFragment) this.target;
                FragmentActivity requireActivity = activePromotionsFragment.requireActivity();
                UserSession session = activePromotionsFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentLauncher2 launcher = FragmentNavigator.createLauncher(requireActivity, session);
                launcher.fragment = EmptyBundleFactory.getInstance().createFragment("ads_manager", null, true);
                launcher.commit();
                endId = -744073639;
                break;
            }
            // Logs the regulated category switch tap, then toggles. Case 5 toggles the same way
            // but writes no log entry. This case keeps its own local token and ends the trace
            // itself before returning.
            case 4: {
                int switchToken = TraceLogger.begin(1391295334);
                RegulatedCategoryFragment regulatedCategoryFragment = (RegulatedCategoryFragment) this.target;
                regulatedCategoryFragment.logger.logEvent(PromoteEducationEvent.LOCATION, "regulated_category_switch");
                RegulatedCategoryFragment.toggleRegulatedCategory(regulatedCategoryFragment);
                TraceLogger.end(587699446, switchToken);
                return;
            }
            // Toggles the regulated category without logging anything; its begin and end ids
            // differ from those of case 4.
            case 5:
                earlyToken = TraceLogger.begin(2059479419);
                RegulatedCategoryFragment.toggleRegulatedCategory((RegulatedCategoryFragment) this.target);
                earlyEndId = 203647690;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            // Opens the age and gender audience screen from the regulated category fragment. It
            // uses that fragment's getActivity, which returns null when the fragment is not
            // attached, and the session stored in its promote data.
            case 6: {
                token = TraceLogger.begin(1366719099);
                ClipsTrimHelper.getInstance();
                AudienceAgeGenderFragment audienceAgeGenderFragment = new AudienceAgeGenderFragment();
                RegulatedCategoryFragment regulatedCategoryFragment = (RegulatedCategoryFragment) this.target;
                FragmentNavigator.showFragment(audienceAgeGenderFragment, regulatedCategoryFragment.getActivity(), regulatedCategoryFragment.promoteData.session);
                endId = -692752314;
                break;
            }
            // Logs the age and gender tap, then opens the detail screen. Here the activity is
            // resolved from the fragment through ActivityResolver instead of being read from a
            // field.
            case 7: {
                token = TraceLogger.begin(-199321704);
                AudienceAgeGenderFragment audienceAgeGenderFragment = (AudienceAgeGenderFragment) this.target;
                audienceAgeGenderFragment.logger.logEvent(PromoteEducationEvent.AGE_GENDER, "age_and_gender");
                ClipsTrimHelper.getInstance();
                FragmentNavigator.showFragment(new AgeGenderDetailFragment(), ActivityResolver.resolveActivity(audienceAgeGenderFragment), audienceAgeGenderFragment.promoteData.session);
                endId = 859115019;
                break;
            }
            // Cases 8 and 9 make the same updateSelection call on the destination fragment; only
            // their trace ids differ.
            case 8:
                earlyToken = TraceLogger.begin(505650002);
                PromoteDestinationFragment.updateSelection((PromoteDestinationFragment) this.target);
                earlyEndId = -2124769951;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            case 9:
                earlyToken = TraceLogger.begin(-1292814023);
                PromoteDestinationFragment.updateSelection((PromoteDestinationFragment) this.target);
                earlyEndId = 596749501;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            // Sets hasCompleted on the shared promote data before the session check. So a missing
            // session still leaves hasCompleted true, even though the draft screen never opens.
            case 10: {
                earlyToken = TraceLogger.begin(1249112311);
                PromoteDestinationFragment promoteDestinationFragment = (PromoteDestinationFragment) this.target;
                PromoteData promoteData = promoteDestinationFragment.promoteData;
                if (promoteData == null) {
                    SheetConfigurator.reportMissingPromoteData();
                    throw null;
                }
                promoteData.hasCompleted = true;
                ClipsTrimHelper.getInstance();
                PromoteDraftFragment promoteDraftFragment = new PromoteDraftFragment();
                FragmentActivity activity = promoteDestinationFragment.getActivity();
                UserSession session = promoteDestinationFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(promoteDraftFragment, activity, session);
                earlyEndId = 599167490;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            }
            // Opens the automated response editor. The session comes from the promote data, so
            // only promoteData is checked, not a separate session field.
            case 11: {
                token = TraceLogger.begin(-1869127251);
                ClipsTrimHelper.getInstance();
                CtdAutomatedResponseFragment ctdAutomatedResponseFragment = new CtdAutomatedResponseFragment();
                CtdEditFragment ctdEditFragment = (CtdEditFragment) this.target;
                FragmentActivity requireActivity = ctdEditFragment.requireActivity();
                PromoteData promoteData = ctdEditFragment.promoteData;
                if (promoteData == null) {
                    SheetConfigurator.reportMissingPromoteData();
                    throw null;
                }
                FragmentNavigator.showFragment(ctdAutomatedResponseFragment, requireActivity, promoteData.session);
                endId = 303590563;
                break;
            }
            // Checks the logger, then the current step, then the session. The event is logged
            // before the session check, so a null session still leaves the entry point tap logged.
            case 12: {
                token = TraceLogger.begin(-1466513315);
                CtdSettingsFragment ctdSettingsFragment = (CtdSettingsFragment) this.target;
                PromoteLogger promoteLogger = ctdSettingsFragment.logger;
                if (promoteLogger == null) {
                    ActionSheetFactory.reportMissingLogger();
                    throw null;
                }
                // The event is logged under the fragment's current step, unlike cases 1, 4 and 7,
                // which log under fixed constants; a null step fails through throwUninitialized
                // with the field name.
                PromoteEducationEvent currentStep = ctdSettingsFragment.currentStep;
                if (currentStep == null) {
                    Preconditions2.throwUninitialized("currentStep");
                    throw null;
                }
                promoteLogger.logEvent(currentStep, "ctd_automated_response_edit_entry_point");
                ClipsTrimHelper.getInstance();
                CtdEditFragment ctdEditFragment = new CtdEditFragment();
                FragmentActivity requireActivity = ctdSettingsFragment.requireActivity();
                UserSession session = ctdSettingsFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(ctdEditFragment, requireActivity, session);
                endId = -1816466617;
                break;
            }
            // Runs the same logger and step checks as case 12. It then starts the messaging app
            // linking flow, passing the fragment itself along with its activity, its session and
            // two fixed strings.
            case 13: {
                token = TraceLogger.begin(-1510428393);
                CtdSettingsFragment ctdSettingsFragment = (CtdSettingsFragment) this.target;
                PromoteLogger promoteLogger = ctdSettingsFragment.logger;
                if (promoteLogger == null) {
                    ActionSheetFactory.reportMissingLogger();
                    throw null;
                }
                PromoteEducationEvent currentStep = ctdSettingsFragment.currentStep;
                if (currentStep == null) {
                    Preconditions2.throwUninitialized("currentStep");
                    throw null;
                }
                promoteLogger.logEvent(currentStep, "whatsapp_linking_row");
                FragmentActivity requireActivity = ctdSettingsFragment.requireActivity();
                UserSession session = ctdSettingsFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                MessagingAppsLinker.start(requireActivity, ctdSettingsFragment, session, "PromoteMessagingApps", "whatsapp_linking_in_promotion_flow");
                endId = 1129059751;
                break;
            }
            // Cases 14 and 15 share the destination host and its session check; they differ only
            // in the fragment opened, the audience screen here and the review screen in case 15.
            case 14: {
                token = TraceLogger.begin(-982118101);
                ClipsTrimHelper.getInstance();
                PromoteAudienceFragment promoteAudienceFragment = new PromoteAudienceFragment();
                PromoteDestinationHost promoteDestinationHost = (PromoteDestinationHost) this.target;
                FragmentActivity requireActivity = promoteDestinationHost.requireActivity();
                UserSession session = promoteDestinationHost.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(promoteAudienceFragment, requireActivity, session);
                endId = 1097034553;
                break;
            }
            case 15: {
                token = TraceLogger.begin(376552422);
                ClipsTrimHelper.getInstance();
                PromoteReviewFragment promoteReviewFragment = new PromoteReviewFragment();
                PromoteDestinationHost promoteDestinationHost = (PromoteDestinationHost) this.target;
                FragmentActivity requireActivity = promoteDestinationHost.requireActivity();
                UserSession session = promoteDestinationHost.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(promoteReviewFragment, requireActivity, session);
                endId = -878184543;
                break;
            }
            // Cases 16 to 18 follow one sequence. They log the edit tap if a logger exists (a null
            // logger just skips logging), require the audience spec and the promote data, mark the
            // data as edited, then open the matching editor. A missing audience spec or promote
            // data aborts before markEdited, so the data stays unchanged.
            case 16: {
                token = TraceLogger.begin(1405681685);
                PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                PromoteLogger promoteLogger = promoteDraftFragment.logger;
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteEducationEvent.EDIT_DRAFT, "edit_audience");
                }
                if (promoteDraftFragment.audienceSpec == null) {
                    AnalyticsHelper.reportMissingAudienceSpec();
                    throw null;
                }
                PromoteData promoteData = promoteDraftFragment.promoteData;
                if (promoteData == null) {
                    SheetConfigurator.reportMissingPromoteData();
                    throw null;
                }
                // Runs before the session check, so a null session still leaves the promote data
                // marked as edited.
                PromoteState.markEdited(promoteData);
                ClipsTrimHelper.getInstance();
                Bundle bundle = BundleFactory.newBundle();
                RegulatedCategoryFragment regulatedCategoryFragment = new RegulatedCategoryFragment();
                FragmentActivity activity = ActivityUtils.setArgumentsAndGetActivity(bundle, regulatedCategoryFragment, promoteDraftFragment);
                UserSession session = promoteDraftFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(regulatedCategoryFragment, activity, session);
                endId = -1529210109;
                break;
            }
            // Follows the same sequence as case 16 but opens the budget and duration editor,
            // taking the activity from getActivity instead of passing an argument bundle.
            case 17: {
                token = TraceLogger.begin(849470841);
                PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                PromoteLogger promoteLogger = promoteDraftFragment.logger;
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteEducationEvent.EDIT_DRAFT, "edit_budget_duration");
                }
                if (promoteDraftFragment.audienceSpec == null) {
                    AnalyticsHelper.reportMissingAudienceSpec();
                    throw null;
                }
                PromoteData promoteData = promoteDraftFragment.promoteData;
                if (promoteData == null) {
                    SheetConfigurator.reportMissingPromoteData();
                    throw null;
                }
                PromoteState.markEdited(promoteData);
                ClipsTrimHelper.getInstance();
                BudgetDurationFragment budgetDurationFragment = new BudgetDurationFragment();
                FragmentActivity activity = promoteDraftFragment.getActivity();
                UserSession session = promoteDraftFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(budgetDurationFragment, activity, session);
                endId = 424381183;
                break;
            }
            // Follows the same sequence again, opening a PromoteDestinationFragment, the fragment
            // type that cases 8 to 10 expect as their target.
            case 18: {
                token = TraceLogger.begin(1565492925);
                PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                PromoteLogger promoteLogger = promoteDraftFragment.logger;
                if (promoteLogger != null) {
                    promoteLogger.logEvent(PromoteEducationEvent.EDIT_DRAFT, "edit_destination");
                }
                if (promoteDraftFragment.audienceSpec == null) {
                    AnalyticsHelper.reportMissingAudienceSpec();
                    throw null;
                }
                PromoteData promoteData = promoteDraftFragment.promoteData;
                if (promoteData == null) {
                    SheetConfigurator.reportMissingPromoteData();
                    throw null;
                }
                PromoteState.markEdited(promoteData);
                ClipsTrimHelper.getInstance();
                PromoteDestinationFragment promoteDestinationFragment = new PromoteDestinationFragment();
                FragmentActivity activity = promoteDraftFragment.getActivity();
                UserSession session = promoteDraftFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(promoteDestinationFragment, activity, session);
                endId = -1182891572;
                break;
            }
            // The only ads flow case that goes through a launcher: it sets a tag from
            // StringLookup3 and the payment fragment before committing. Cases 20, 21 and 23 use
            // showFragment, and case 22 goes back.
            case 19: {
                token = TraceLogger.begin(-766249765);
                HighlightsManagerProvider.INSTANCE.warmUp();
                AdsFlowActivityHost adsFlowActivityHost = (AdsFlowActivityHost) this.target;
                // Cases 19, 20, 21 and 23 all pass the host's bundle as arguments to the fragment
                // they create.
                Bundle bundle = adsFlowActivityHost.bundle;
                AdsPaymentFragment adsPaymentFragment = new AdsPaymentFragment();
                FragmentLauncher2 launcher = FragmentNavigator.createLauncher(AnalyticsHelper.setArgumentsAndGetActivity(bundle, adsPaymentFragment, adsFlowActivityHost), adsFlowActivityHost.session);
                launcher.tag = StringLookup3.get(720, 38, 61);
                launcher.fragment = adsPaymentFragment;
                launcher.commit();
                endId = 1411478281;
                break;
            }
            case 20: {
                token = TraceLogger.begin(968930978);
                HighlightsManagerProvider.INSTANCE.warmUp();
                AdsFlowActivityHost adsFlowActivityHost = (AdsFlowActivityHost) this.target;
                Bundle bundle = adsFlowActivityHost.bundle;
                AdsAudienceFragment adsAudienceFragment = new AdsAudienceFragment();
                FragmentNavigator.showFragment(adsAudienceFragment, AnalyticsHelper.setArgumentsAndGetActivity(bundle, adsAudienceFragment, adsFlowActivityHost), adsFlowActivityHost.session);
                endId = -1079906496;
                break;
            }
            case 21: {
                token = TraceLogger.begin(-220261536);
                HighlightsManagerProvider.INSTANCE.warmUp();
                AdsFlowActivityHost adsFlowActivityHost = (AdsFlowActivityHost) this.target;
                Bundle bundle = adsFlowActivityHost.bundle;
                AdsCampaignFragment adsCampaignFragment = new AdsCampaignFragment();
                FragmentNavigator.showFragment(adsCampaignFragment, AnalyticsHelper.setArgumentsAndGetActivity(bundle, adsCampaignFragment, adsFlowActivityHost), adsFlowActivityHost.session);
                endId = -690505855;
                break;
            }
            // Delegates to the host's back handling and does no navigation of its own.
            case 22: {
                earlyToken = TraceLogger.begin(-1179153146);
                ((AdsFlowActivityHost) this.target).onBackPressed();
                earlyEndId = -1216281463;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            }
            case 23: {
                token = TraceLogger.begin(-1667384114);
                HighlightsManagerProvider.INSTANCE.warmUp();
                AdsFlowActivityHost adsFlowActivityHost = (AdsFlowActivityHost) this.target;
                Bundle bundle = adsFlowActivityHost.bundle;
                AdsCreationFragment adsCreationFragment = new AdsCreationFragment();
                FragmentNavigator.showFragment(adsCreationFragment, AnalyticsHelper.setArgumentsAndGetActivity(bundle, adsCreationFragment, adsFlowActivityHost), adsFlowActivityHost.session);
                endId = -1680149837;
                break;
            }
            // Passes the continue tap to TwoFacResponseFragment.onContinueClicked, with the
            // fragment as its argument.
            case 24:
                earlyToken = TraceLogger.begin(1629855370);
                TwoFacResponseFragment.onContinueClicked((TwoFacResponseFragment) this.target);
                earlyEndId = 556673711;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            // Builds the next fragment from the fragment's required arguments; requireArguments
            // throws IllegalStateException if none are set. It then checks twoFacResponseBundle,
            // so a null bundle aborts after the fragment is built but before it is shown.
            case 25: {
                earlyToken = TraceLogger.begin(-1496178281);
                TwoFacResponseFragment twoFacResponseFragment = (TwoFacResponseFragment) this.target;
                Fragment fragment = BooleanParams.getInstance().createFragment(twoFacResponseFragment.requireArguments(), Constants2.DEFAULT_TYPE, Constants2.DEFAULT_SOURCE, "", false);
                Bundle bundle = twoFacResponseFragment.twoFacResponseBundle;
                if (bundle == null) {
                    Preconditions2.throwUninitialized("twoFacResponseBundle");
                    throw null;
                }
                FragmentActivity activity = AnalyticsHelper.setArgumentsAndGetActivity(bundle, fragment, twoFacResponseFragment);
                UserSession session = twoFacResponseFragment.session;
                if (session == null) {
                    CollectionUtils2.reportMissingSession();
                    throw null;
                }
                FragmentNavigator.showFragment(fragment, activity, session);
                earlyEndId = 963970461;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            }
            // Logs the settings event, then opens a fragment built from the required arguments. It
            // passes the default type in both type positions, whereas case 25 passes the default
            // type and the default source.
            case 26: {
                earlyToken = TraceLogger.begin(-54132538);
                TwoFacSettingsFragment twoFacSettingsFragment = (TwoFacSettingsFragment) this.target;
                UserSession userSession = twoFacSettingsFragment.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                AccountSecurityLogger.log(userSession, Constants2.SETTINGS_EVENT);
                Bundle arguments = twoFacSettingsFragment.requireArguments();
                Integer type = Constants2.DEFAULT_TYPE;
                Fragment fragment = BooleanParams.getInstance().createFragment(arguments, type, type, "", false);
                FragmentActivity requireActivity = twoFacSettingsFragment.requireActivity();
                // Reads and checks the field again instead of reusing userSession, so this check
                // guards the second read.
                UserSession currentSession = twoFacSettingsFragment.userSession;
                if (currentSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                FragmentNavigator.showFragment(fragment, requireActivity, currentSession);
                earlyEndId = -2096084169;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            }
            // When canOpenSearchFeed allows it, commits a search screen built by AnalyticsModule2
            // from the session, module name, search query and the endpoint's section and source
            // ids. Otherwise it shows the unavailable state. Both paths close the trace.
            case 27: {
                earlyToken = TraceLogger.begin(720003288);
                EffectsPanelViewModel effectsPanelViewModel = ((ShoppingFeedHost) this.target).effects;
                if (EffectsPanelViewModel.canOpenSearchFeed(effectsPanelViewModel)) {
                    FragmentActivity activity = effectsPanelViewModel.requireActivity();
                    UserSession session = effectsPanelViewModel.getSession();
                    String moduleName = effectsPanelViewModel.getModuleName();
                    String searchQuery = effectsPanelViewModel.getSearchQuery();
                    // The cast assumes the endpoint is a SearchFeedEndpoint; any other endpoint
                    // type throws ClassCastException here.
                    ShoppingHomeFeedEndpoint.SearchFeedEndpoint searchFeedEndpoint = (ShoppingHomeFeedEndpoint.SearchFeedEndpoint) effectsPanelViewModel.getEndpoint();
                    FragmentLauncher2 launcher = FragmentNavigator.createLauncher(activity, session);
                    launcher.setFragment(null, AnalyticsModule2.create(null, session, moduleName, searchQuery, searchFeedEndpoint.sectionId, searchFeedEndpoint.sourceId));
                    launcher.commit();
                } else {
                    effectsPanelViewModel.showUnavailable();
                }
                earlyEndId = -1490923223;
                TraceLogger.end(earlyEndId, earlyToken);
                return;
            }
            // Unknown case ids do nothing and open no trace marker, so there is nothing to close.
            default:
                return;
        }
        // Reached only by cases that break, using the token and endId that case set. For example,
        // case 3 passes -744073639 together with the token returned by its begin(-44678195).
        TraceLogger.end(endId, token);
    }
}
