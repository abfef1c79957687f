/*
 * Handles a click by running one of seventeen behaviours (cases 0 to 16), chosen by the int given
 * at construction, with two untyped objects whose types depend on that case. Most cases open a
 * screen: some build a GarvoriaRouteRequest and pass it to ActionBuilderFactory.openScreen, others
 * set a new fragment on a FragmentLauncher2 and commit it. Other cases log an event or forward the
 * click to a controller or delegate. Every case except 8 and 9 is wrapped in a TraceLogger marker:
 * the case opens it, records its own end id and breaks, and one shared markerEnd after the switch
 * closes it. Cases 8 and 9 return without markers, and any other type value does nothing.
 */
package com.facebook.redex;

import X.AccountNavigator;
import X.ActionTarget;
import X.ActionBuilderFactory;
import X.ActionSheetFactory;
import X.AdsFragment;
import X.AdsPersonalizationState;
import X.AdsPlacement;
import X.AdsStoryInfo;
import X.AnalyticsHelper2;
import X.ApiRequestBuilderFactory;
import X.ArrayFactory;
import X.GarvoriaRouteRequest;
import X.GarvoriaScreenConfigBuilder;
import X.CollectionUtils2;
import X.CreatorSettingsHelpFragment;
import X.EmptyBundleFactory;
import X.EntryPoint4;
import X.EventLogger;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.FragmentPreconditions;
import X.GraphQlResponse;
import X.HelpSection;
import X.IcebreakerAnalyticsLogger;
import X.IcebreakerEvent;
import X.IcebreakerQuestion;
import X.IcebreakerToggleController;
import X.ImpressionType;
import X.LogAction;
import X.MapFactory;
import X.Media;
import X.MediaShareConfig;
import X.MessageNavigator;
import X.MonetizationHelpHost;
import X.PayoutNode;
import X.PaymentEligibility;
import X.PaymentMethodsFragment;
import X.PaymentOptionsLogger;
import X.PaymentState;
import X.ReelDashboardInit;
import X.SelectionController;
import X.SettingsFragmentHost;
import X.SheetConfigurator;
import X.ShareOptions;
import X.ShoppingStoryPresenter;
import X.StringLookup;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.ViewTracker;
import X.CompanyMainFragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.Pair;

/**
 * One class serves many click handlers, so a caller must pass objects that match the casts of its
 * chosen case; otherwise onClick throws ClassCastException when the view is tapped.
 */
public class AnonCListenerShape34S0200000_I1_21 implements View.OnClickListener {
    // Selects which of the merged click behaviours runs.
    public final int type;
    /**
     * Holds the acting object: the AdsFragment in case 0, a SelectionController in cases 1 to 3,
     * the IcebreakerQuestion in case 4, an EventLogger in cases 8 and 12, and the FragmentActivity
     * in case 9.
     */
    public Object firstArg;
    /**
     * Holds the context object: the placement map in case 0, a PaymentState or GraphQlResponse in
     * cases 6 and 7, a UserSession in case 9, and a SettingsFragmentHost in cases 11 to 15.
     */
    public Object secondArg;

    /**
     * Arguments map in order to type, firstArg and secondArg; the order of the assignments has no
     * effect.
     */
    public AnonCListenerShape34S0200000_I1_21(int i, Object obj, Object obj2) {
        this.type = i;
        this.secondArg = obj2;
        this.firstArg = obj;
    }

    /**
     * The clicked view is ignored, so the result depends only on the three fields.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Trace marker opened at the start of a case and closed with its end id.
        int startToken;
        // Java's definite-assignment rule makes every case that breaks set both this and
        // startToken before reaching the shared markerEnd.
        int endMarker;
        switch (this.type) {
            case 0:
                startToken = TraceLogger.markerStart(181876180);
                Object placements = this.secondArg;
                // secondArg must be an AbstractMap keyed by AdsPlacement; a missing STORIES key
                // and a null value both give null here.
                Object storyValue = ((AbstractMap) placements).get(AdsPlacement.STORIES);
                // The marker is closed with its own end id before throwing, so the trace is not
                // left open on this failure.
                if (storyValue == null) {
                    IllegalStateException exception = ApiRequestBuilderFactory.illegalState("Required value was null.");
                    endMarker = 551290964;
                    TraceLogger.markerEnd(endMarker, startToken);
                    throw exception;
                }
                AdsStoryInfo adsStoryInfo = (AdsStoryInfo) storyValue;
                MediaShareConfig shareConfig = AnalyticsHelper2.newMediaShareConfig();
                // The id list and the selected-id list are each built from the same contentId
                // through a fresh one-slot array filled at index 0.
                String[] ids = new String[1];
                shareConfig.ids = EmptyBundleFactory.wrapInList(adsStoryInfo.contentId, ids, 0);
                String[] selectedIds = new String[1];
                shareConfig.selectedIds = EmptyBundleFactory.wrapInList(adsStoryInfo.contentId, selectedIds, 0);
                shareConfig.entryPoint = EntryPoint4.BRANDED_CONTENT_AD;
                shareConfig.extras = ArrayFactory.createDefault();
                shareConfig.shareOptions = new ShareOptions();
                // A single slot is enough because the only parameter is media_id, placed at index
                // 0 before the array becomes a map.
                Pair[] pairs = new Pair[1];
                String mediaId = adsStoryInfo.mediaId;
                // Without a mediaId, reportNullValue runs and `throw null` raises a
                // NullPointerException, so no share action starts.
                if (mediaId != null) {
                    ArrayFactory.putPair("media_id", mediaId, pairs, 0);
                    shareConfig.params = MapFactory.fromPairs(pairs);
                    AdsFragment adsFragment = (AdsFragment) this.firstArg;
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, which stops the share before anything is built.
                    FragmentLauncher2 launcher = FragmentNavigator.createLauncher(adsFragment.requireActivity(), FragmentNavigator.asSession(adsFragment.session));
                    // The same launcher object is passed in both launcher positions.
                    EmptyBundleFactory.runWithLauncher(ActionBuilderFactory.buildShareAction(shareConfig, ReelDashboardInit.getInstance().provider), launcher, launcher);
                    endMarker = 86152261;
                    break;
                } else {
                    ActionSheetFactory.reportNullValue();
                    throw null;
                }
            // Cases 1, 2 and 3 run the same selection call and differ only in their marker ids;
            // the unwrapped secondArg is the value selected.
            case 1:
                startToken = TraceLogger.markerStart(366878993);
                SelectionController.select((SelectionController) this.firstArg, ActionSheetFactory.unwrap(this.secondArg));
                endMarker = 954133460;
                break;
            case 2:
                startToken = TraceLogger.markerStart(99349204);
                SelectionController.select((SelectionController) this.firstArg, ActionSheetFactory.unwrap(this.secondArg));
                endMarker = -1715405746;
                break;
            case 3:
                startToken = TraceLogger.markerStart(200229216);
                SelectionController.select((SelectionController) this.firstArg, ActionSheetFactory.unwrap(this.secondArg));
                endMarker = 1295387122;
                break;
            case 4:
                startToken = TraceLogger.markerStart(-576949462);
                // The fragment comes from the toggle controller in secondArg, while firstArg
                // carries the question that was tapped.
                DirectIceBreakerSettingFragment directIceBreakerSettingFragment = ((IcebreakerToggleController) this.secondArg).fragment;
                Object question = this.firstArg;
                IcebreakerAnalyticsLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_QUESTION_ITEM_CLICK, directIceBreakerSettingFragment.analyticsLogger, null, null);
                // The click is logged first, then the fragment state is updated with true, then
                // the editor opens with the fragment's current settingsState, so the editor sees
                // the updated state.
                DirectIceBreakerSettingFragment.updateState(directIceBreakerSettingFragment, true);
                directIceBreakerSettingFragment.questionEditor.openQuestion(directIceBreakerSettingFragment, (IcebreakerQuestion) question, directIceBreakerSettingFragment.settingsState);
                endMarker = -1103109275;
                break;
            case 5:
                startToken = TraceLogger.markerStart(-1737940875);
                ViewTracker viewTracker = (ViewTracker) this.firstArg;
                // The unwrapped secondArg is forwarded with the tracker's source and the
                // HSCROLL_USER impression value.
                viewTracker.delegate.onItemClick(viewTracker.source, ActionSheetFactory.unwrap(this.secondArg), ImpressionType.HSCROLL_USER.value);
                endMarker = -911790297;
                break;
            case 6:
                startToken = TraceLogger.markerStart(-689039764);
                // One pair, keyed by the looked-up string, carries the payment entity id into the
                // payout-transactions route.
                Pair[] payoutPairs = new Pair[1];
                String entityId = ((PaymentState) this.secondArg).entityId;
                FragmentNavigator.putFirstPair(StringLookup.get(16), entityId, payoutPairs);
                GarvoriaRouteRequest payoutsRequest = GarvoriaRouteRequest.create("com.dalnera.pro_home.monetization_platform.payout_transactions", MapFactory.fromPairs(payoutPairs));
                CompanyMainFragment companyMainFragment = (CompanyMainFragment) this.firstArg;
                ActionBuilderFactory.openScreen(companyMainFragment.getActivity(), SheetConfigurator.newScreenConfig(CompanyMainFragment.getSession(companyMainFragment)), payoutsRequest);
                endMarker = 1946442508;
                break;
            case 7:
                startToken = TraceLogger.markerStart(-1162692243);
                Pair[] detailPairs = new Pair[1];
                // If the response has no node child, the transaction id is passed as null and the
                // details screen still opens.
                GraphQlResponse payoutNode = ((GraphQlResponse) this.secondArg).getChild(PayoutNode.class, "node");
                FragmentNavigator.putFirstPair("payout_transaction_id", payoutNode == null ? null : payoutNode.getString("id"), detailPairs);
                GarvoriaRouteRequest detailsRequest = GarvoriaRouteRequest.create("com.dalnera.pro_home.monetization_platform.payout_transaction_details", MapFactory.fromPairs(detailPairs));
                CompanyMainFragment companyMainFragment2 = (CompanyMainFragment) this.firstArg;
                ActionBuilderFactory.openScreen(companyMainFragment2.getActivity(), SheetConfigurator.newScreenConfig(CompanyMainFragment.getSession(companyMainFragment2)), detailsRequest);
                endMarker = -1556844616;
                break;
            case 8:
                // Case 8 opens the help screen with no trace marker and returns directly.
                MonetizationHelpHost monetizationHelpHost = (MonetizationHelpHost) this.secondArg;
                EventLogger eventLogger = (EventLogger) this.firstArg;
                UserSession userSession = monetizationHelpHost.session;
                // The session is checked before it configures the screen.
                FragmentPreconditions.checkSession(userSession);
                // The help route needs no parameters, so an empty map is passed.
                GarvoriaRouteRequest helpRequest = GarvoriaRouteRequest.create("com.dalnera.pro_home.monetization_platform.support.monetization_help_screen", CollectionUtils2.newHashMap());
                ActionBuilderFactory.openScreen(monetizationHelpHost.fragment.getActivity(), SheetConfigurator.newScreenConfig(userSession), helpRequest);
                // The ENTER event is logged only after the screen has been opened.
                eventLogger.log(LogAction.ENTER, HelpSection.MONETIZATION_HELP, null);
                return;
            case 9:
                UserSession userSession2 = (UserSession) this.secondArg;
                FragmentActivity fragmentActivity = (FragmentActivity) this.firstArg;
                FragmentPreconditions.checkSession(userSession2);
                // Both branches log with the source "settings_payment_options"; eligibility only
                // chooses which entry event is recorded.
                if (PaymentEligibility.isEligible(userSession2)) {
                    PaymentOptionsLogger.logEligibleEntry(userSession2, "settings_payment_options");
                } else {
                    PaymentOptionsLogger.logDefaultEntry(userSession2, "settings_payment_options");
                }
                FragmentLauncher2 paymentLauncher = FragmentNavigator.newFragmentLauncher(fragmentActivity, userSession2);
                // The fragment factory is initialised before the fragment instance is created, as
                // in cases 11 and 12.
                AnalyticsHelper2.initFragmentFactory();
                paymentLauncher.fragment = new PaymentMethodsFragment();
                paymentLauncher.commit();
                return;
            case 10:
                startToken = TraceLogger.markerStart(6355655);
                AdsPersonalizationState adsPersonalizationState = (AdsPersonalizationState) this.secondArg;
                UserSession userSession3 = adsPersonalizationState.session;
                FragmentPreconditions.checkSession(userSession3);
                // firstArg must be a HashMap; it is used directly as the route's parameters.
                GarvoriaRouteRequest personalizationRequest = GarvoriaRouteRequest.create("com.dalnera.ads.ads_personalization", (HashMap) this.firstArg);
                FragmentActivity fragmentActivity2 = adsPersonalizationState.activity;
                GarvoriaScreenConfigBuilder personalizationConfig = SheetConfigurator.newScreenConfig(userSession3);
                // The sheet title comes from a string resource and is set before the screen opens.
                SheetConfigurator.setTitle(fragmentActivity2, personalizationConfig, 2131888981);
                ActionBuilderFactory.openScreen(fragmentActivity2, personalizationConfig, personalizationRequest);
                endMarker = -987205855;
                break;
            case 11:
                startToken = TraceLogger.markerStart(-115214880);
                // Cases 11 to 15 all read the activity and session from a SettingsFragmentHost and
                // check the session before any other step.
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.secondArg;
                UserSession userSession4 = settingsFragmentHost.session;
                FragmentPreconditions.checkSession(userSession4);
                ActionTarget actionTarget = (ActionTarget) this.firstArg;
                // A new analytics logger is built for this one event from the session and the
                // target in firstArg.
                IcebreakerAnalyticsLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_ROW_CLICK, new IcebreakerAnalyticsLogger(userSession4, actionTarget), null, null);
                AnalyticsHelper2.initFragmentFactory();
                DirectIceBreakerSettingFragment directIceBreakerSettingFragment2 = new DirectIceBreakerSettingFragment();
                // The fragment is assigned to the launcher before commit; commit then launches it.
                FragmentLauncher2 icebreakerLauncher = FragmentNavigator.newFragmentLauncher(settingsFragmentHost.activity, userSession4);
                icebreakerLauncher.fragment = directIceBreakerSettingFragment2;
                icebreakerLauncher.commit();
                endMarker = 1656269822;
                break;
            case 12:
                startToken = TraceLogger.markerStart(-694116110);
                SettingsFragmentHost settingsFragmentHost2 = (SettingsFragmentHost) this.secondArg;
                UserSession userSession5 = settingsFragmentHost2.session;
                FragmentPreconditions.checkSession(userSession5);
                FragmentLauncher2 helpLauncher = FragmentNavigator.newFragmentLauncher(settingsFragmentHost2.activity, userSession5);
                AnalyticsHelper2.initFragmentFactory();
                helpLauncher.fragment = new CreatorSettingsHelpFragment();
                helpLauncher.commit();
                ((EventLogger) this.firstArg).log(LogAction.ENTER, HelpSection.CREATOR_SETTINGS_HELP, null);
                endMarker = -1822940324;
                break;
            case 13:
                startToken = TraceLogger.markerStart(-768963632);
                SettingsFragmentHost settingsFragmentHost3 = (SettingsFragmentHost) this.secondArg;
                UserSession userSession6 = settingsFragmentHost3.session;
                FragmentPreconditions.checkSession(userSession6);
                // Case 13 opens messaging for the specific User in firstArg, with entry point
                // "setting".
                MessageNavigator.openForUser(settingsFragmentHost3.activity, userSession6, (User) this.firstArg, settingsFragmentHost3.moduleName, "setting", true);
                endMarker = -1069879053;
                break;
            case 14:
                startToken = TraceLogger.markerStart(-493660042);
                SettingsFragmentHost settingsFragmentHost4 = (SettingsFragmentHost) this.secondArg;
                UserSession userSession7 = settingsFragmentHost4.session;
                FragmentPreconditions.checkSession(userSession7);
                // Case 14 opens messaging without a user, so firstArg is not read.
                MessageNavigator.open(settingsFragmentHost4.activity, userSession7, settingsFragmentHost4.moduleName, "setting", true);
                endMarker = -1541096436;
                break;
            case 15:
                startToken = TraceLogger.markerStart(1710147992);
                SettingsFragmentHost settingsFragmentHost5 = (SettingsFragmentHost) this.secondArg;
                UserSession userSession8 = settingsFragmentHost5.session;
                FragmentPreconditions.checkSession(userSession8);
                // The host's owner and the ActionTarget in firstArg are passed together with the
                // session.
                AccountNavigator.open(settingsFragmentHost5.activity, settingsFragmentHost5.owner, (ActionTarget) this.firstArg, userSession8, "setting");
                endMarker = 751322417;
                break;
            case 16:
                startToken = TraceLogger.markerStart(-580351001);
                ShoppingStoryPresenter shoppingStoryPresenter = (ShoppingStoryPresenter) this.firstArg;
                Object mediaObject = this.secondArg;
                // The route parameters are the target user id derived from the media and session,
                // and the fixed referer type "ShoppingHomeAds".
                AbstractMap aboutParams = CollectionUtils2.newHashMap();
                UserSession userSession9 = shoppingStoryPresenter.session;
                aboutParams.put("target_user_id", FragmentNavigator.userIdOf((Media) mediaObject, userSession9));
                aboutParams.put("referer_type", "ShoppingHomeAds");
                GarvoriaRouteRequest aboutRequest = GarvoriaRouteRequest.create("com.dalnera.interactions.about_this_account", aboutParams);
                FragmentActivity fragmentActivity3 = shoppingStoryPresenter.activity;
                GarvoriaScreenConfigBuilder aboutConfig = SheetConfigurator.newScreenConfig(userSession9);
                SheetConfigurator.setTitle(fragmentActivity3, aboutConfig, 2131886259);
                // The screen name is set and the builder finished before it is handed to
                // openScreen.
                aboutConfig.setScreenName("account_transparency_garvoria");
                aboutConfig.finish();
                ActionBuilderFactory.openScreen(fragmentActivity3, aboutConfig, aboutRequest);
                endMarker = -882366021;
                break;
            default:
                return;
        }
        // Every case that breaks reaches this call, so each marker opened in the switch is closed
        // with that case's end id.
        TraceLogger.markerEnd(endMarker, startToken);
    }
}
