/*
 * Dispatches a view click to one of four actions, chosen by the type fixed at construction, and
 * casts the shared target object to the class that action expects. Types 0 and 1 act on a
 * PromptFragment: 0 hides the tapped view and collapses the prompt, and 1 dismisses it. Type 2 and
 * every other value act on a BillingFlowState. Each logs a tap event and then sends an
 * account-preference mutation, opens a promote dialog first, or opens billing. Every branch opens
 * a TraceLogger section on entry and closes it with its own end id, and a target of the wrong
 * class makes the cast throw ClassCastException.
 */
package com.facebook.redex;

import X.ActivityContextHelper;
import X.AdAccountPreference;
import X.AnalyticsSource;
import X.ApiRequest;
import X.BillingCallback;
import X.BillingFlowState;
import X.BillingLauncher;
import X.BillingLogger;
import X.BillingLoggerHolder;
import X.BusinessOptionsCallback;
import X.CollectionFactory;
import X.EventHelper;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.ListUtils;
import X.MapUtils;
import X.MutationParams;
import X.Preconditions2;
import X.ProfileLogger;
import X.PromoteDialogLauncher;
import X.PromptFragment;
import X.RequestBuilders;
import X.RequestScheduler;
import X.SettingsLogger;
import X.SinglePaymentOptionFragment;
import X.StateChecker;
import X.TraceLogger;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape197S0100000_I1_157 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so one instance performs the same action on
     * every click.
     */
    public final int type;
    /**
     * Untyped receiver of the action; each branch casts it, so its class must match the type given
     * at construction.
     */
    public Object target;

    public AnonCListenerShape197S0100000_I1_157(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceId holds the section opened by TraceLogger.begin and traceEnd is set per branch;
        // both go to the single TraceLogger.end after the switch, so each branch that breaks must
        // assign both.
        int traceId;
        int traceEnd;

        switch(this.type) {
            case 0:
                traceId = TraceLogger.begin(578343926);
                PromptFragment promptFragment = (PromptFragment) this.target;
                StateChecker.check(promptFragment.controller);
                // The tapped view is removed from layout, not just hidden.
                view.setVisibility(View.GONE);
                PromptFragment.setExpanded(promptFragment, false);
                traceEnd = -434778335;
                break;
            case 1:
                traceId = TraceLogger.begin(-1679979232);
                PromptFragment promptFragment2 = (PromptFragment) this.target;
                StateChecker.check(promptFragment2.controller);
                // The empty block still acquires and releases the controller's lock, so dismissal
                // waits until no other thread holds it and then sees any writes made while it was
                // held.
                synchronized (promptFragment2.controller.lock) {
                }
                FragmentHelper2.dismiss(promptFragment2);
                traceEnd = -217510510;
                break;
            case 2:
                traceId = TraceLogger.begin(-1996830159);
                BillingFlowState billingFlowState = (BillingFlowState) this.target;
                BillingLogger billingLogger = BillingLoggerHolder.logger;
                AdAccountPreference adAccountPreference = billingFlowState.preference;
                AdAccountPreference adAccountPreference2 = AdAccountPreference.INSTAGRAM_BACKED_ADS;
                // The tap is tagged "FBAT" and carries the state's linked flag as it is, unlike
                // the main-billing path in the default branch, which always passes true.
                USLEBaseShape0S0000000 tapEvent = billingLogger.createEvent(billingFlowState.analyticsSource, adAccountPreference, "fulcrum_nexus_tap", "FBAT", null, null, billingFlowState.linked);
                GuideRequestUtil.setFlow(tapEvent, "fulcrum_nexus");
                // The entry point depends on the current preference: equal to adAccountPreference2
                // gives the graduation entry point, and any other value, null included, gives the
                // switch-link one.
                GuideRequestUtil.setEntryPoint(tapEvent, (adAccountPreference == adAccountPreference2) ? "fulcrum_nexus_igba_graduation" : "fulcrum_nexus_switch_link");
                GuideRequestUtil.setEventType(tapEvent, "tap");
                EventHelper.setTarget(tapEvent, "fulcrum_nexus_open_billing");
                SinglePaymentOptionFragment singlePaymentOptionFragment = billingFlowState.fragment;
                // The mutation always requests adAccountPreference3, whatever preference the state
                // currently holds.
                AdAccountPreference adAccountPreference3 = AdAccountPreference.HARD_LINKED_AD_ACCOUNT;
                BillingCallback billingCallback = new BillingCallback(billingFlowState);
                Object[] objArr = GuideRequestUtil.newFourArgArray();
                UserSession userSession = singlePaymentOptionFragment.userSession;
                // userSession is read again and checked before each use; a null at any read ends
                // the click through throwUninitializedProperty, and the following throw null ends
                // the branch with NullPointerException if that call returns.
                if (userSession != null) {
                    objArr[0] = userSession.getUserId();
                    UserSession userSession2 = singlePaymentOptionFragment.userSession;
                    if (userSession2 != null) {
                        objArr[1] = userSession2.getUserId();
                        objArr[2] = adAccountPreference3.toString();
                        objArr[3] = "";
                        // Worked example: with user id "42", the JSON gets ig_user_id "42",
                        // actor_id "42" and preference set to adAccountPreference3's string; the
                        // format has three placeholders, so objArr[3] is not used. A null Locale
                        // means no localization is applied.
                        MutationParams mutationParams = new MutationParams(String.format(null, "{\"data\":{\"ig_user_id\": \"%s\", \"client_mutation_id\": \"\",\n    \"actor_id\": \"%s\",\"preference\": \"%s\",\n    \"create_permissions\": true}}", objArr));
                        UserSession userSession3 = singlePaymentOptionFragment.userSession;
                        if (userSession3 != null) {
                            String accessToken = PromoteDialogLauncher.getAccessToken(SinglePaymentOptionFragment.promoteConfig, userSession3);
                            // When MapUtils.isEmpty reports the token empty, a promote dialog
                            // opens and its callback carries the mutation and the billing
                            // callback; otherwise the mutation is built with the token and
                            // scheduled at once.
                            if (MapUtils.isEmpty(accessToken)) {
                                singlePaymentOptionFragment.promoteDialogOpen = true;
                                BaseFragmentActivity baseFragmentActivity = singlePaymentOptionFragment.activity;
                                if (baseFragmentActivity == null) {
                                    Preconditions2.throwUninitializedProperty("activity");
                                    throw null;
                                } else if (singlePaymentOptionFragment.userSession != null) {
                                    PromoteDialogLauncher.launch(baseFragmentActivity, new IDxCallbackShape81S0300000_3_I1(1, singlePaymentOptionFragment, mutationParams, billingCallback), singlePaymentOptionFragment.userSession, "", "settings_business_options");
                                } else {
                                    Preconditions2.throwUninitializedProperty("userSession");
                                    throw null;
                                }
                            } else {
                                Context requireContext = singlePaymentOptionFragment.requireContext();
                                ActivityContextHelper loaderManager = singlePaymentOptionFragment.loaderManager;
                                if (loaderManager != null) {
                                    // The token is checked for null before it reaches the request
                                    // builder.
                                    Preconditions2.checkNotNullParameter(accessToken, 0);
                                    ApiRequest apiRequest = RequestBuilders.buildMutation(mutationParams, accessToken);
                                    // The callback is attached before scheduling, so a response
                                    // cannot arrive before a handler exists.
                                    apiRequest.callback = new BusinessOptionsCallback(billingCallback, singlePaymentOptionFragment);
                                    RequestScheduler.scheduleRequest(requireContext, loaderManager, apiRequest);
                                } else {
                                    Preconditions2.throwUninitializedProperty("loaderManager");
                                    throw null;
                                }
                            }
                        } else {
                            Preconditions2.throwUninitializedProperty("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
                traceEnd = -837425663;
                break;
            default:
                // The default branch covers every type other than 0, 1 and 2. It closes its own
                // trace before returning, so it never reaches the shared TraceLogger.end at the
                // bottom.
                traceId = TraceLogger.begin(-892113905);
                BillingFlowState billingFlowState2 = (BillingFlowState) this.target;
                boolean openMainBilling;
                // Main billing is chosen only for a linked state whose preference is in the list
                // CollectionFactory builds from adAccountPreference6 and adAccountPreference5; an
                // unlinked state always takes the native path.
                if (billingFlowState2.linked) {
                    AdAccountPreference adAccountPreference4 = billingFlowState2.preference;
                    AdAccountPreference adAccountPreference5 = AdAccountPreference.HARD_LINKED_AD_ACCOUNT;
                    AdAccountPreference adAccountPreference6 = AdAccountPreference.INSTAGRAM_BACKED_ADS;
                    openMainBilling = ListUtils.contains(CollectionFactory.listOf(adAccountPreference6, new AdAccountPreference[]{adAccountPreference5, null}, 1), adAccountPreference4);
                } else {
                    openMainBilling = false;
                }
                BillingLogger billingLogger2 = BillingLoggerHolder.logger;
                AnalyticsSource analyticsSource = billingFlowState2.analyticsSource;
                AdAccountPreference adAccountPreference7 = billingFlowState2.preference;
                if (openMainBilling) {
                    // The main path logs "BPAT" with linked set to true, which matches the state
                    // here because this path is reached only when linked is true.
                    USLEBaseShape0S0000000 mainEvent = billingLogger2.createEvent(analyticsSource, adAccountPreference7, "fulcrum_nexus_tap", "BPAT", null, null, true);
                    GuideRequestUtil.setFlow(mainEvent, "fulcrum_nexus");
                    GuideRequestUtil.setEntryPoint(mainEvent, "fulcrum_nexus_main");
                    GuideRequestUtil.setEventType(mainEvent, "tap");
                    EventHelper.setTarget(mainEvent, "fulcrum_nexus_open_billing");
                    SinglePaymentOptionFragment singlePaymentOptionFragment2 = billingFlowState2.fragment;
                    UserSession userSession4 = singlePaymentOptionFragment2.userSession;
                    if (userSession4 != null) {
                        // Both logging calls run before the activity is checked, so a missing
                        // activity still leaves the billing-opened and settings-entry records
                        // behind.
                        ProfileLogger.logBillingOpened(userSession4);
                        UserSession userSession5 = singlePaymentOptionFragment2.userSession;
                        if (userSession5 != null) {
                            SettingsLogger.logEntry("settings_business_options", userSession5);
                            BaseFragmentActivity baseFragmentActivity2 = singlePaymentOptionFragment2.activity;
                            if (baseFragmentActivity2 != null) {
                                // The loader manager here is derived from the activity instead of
                                // being read from the fragment field that type 2 uses.
                                ActivityContextHelper activityLoaderManager = ActivityContextHelper.forActivity(baseFragmentActivity2);
                                if (singlePaymentOptionFragment2.userSession != null) {
                                    BillingLauncher.launch(baseFragmentActivity2, activityLoaderManager, new IDxTCallbackShape554S0100000_3_I1(singlePaymentOptionFragment2, 4), singlePaymentOptionFragment2.userSession);
                                } else {
                                    Preconditions2.throwUninitializedProperty("userSession");
                                    throw null;
                                }
                            } else {
                                Preconditions2.throwUninitializedProperty("activity");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitializedProperty("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                } else {
                    // The native path logs the same tap shape as type 2 but with the native entry
                    // point, then passes that same entry-point string to the fragment's
                    // openBilling.
                    USLEBaseShape0S0000000 nativeEvent = billingLogger2.createEvent(analyticsSource, adAccountPreference7, "fulcrum_nexus_tap", "FBAT", null, null, billingFlowState2.linked);
                    GuideRequestUtil.setFlow(nativeEvent, "fulcrum_nexus");
                    GuideRequestUtil.setEntryPoint(nativeEvent, "fulcrum_nexus_native");
                    GuideRequestUtil.setEventType(nativeEvent, "tap");
                    EventHelper.setTarget(nativeEvent, "fulcrum_nexus_open_billing");
                    billingFlowState2.fragment.openBilling("fulcrum_nexus_native");
                }
                TraceLogger.end(810151137, traceId);
                return;
        }
        TraceLogger.end(traceEnd, traceId);
    }
}
