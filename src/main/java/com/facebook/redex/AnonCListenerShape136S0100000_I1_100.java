/*
 * Turns a click into one of four actions, picked by $t, for an ad viewer, a support link edit
 * screen, or a NexusState billing entry point. Cases 0 and 1 log a tap, together with a refresh or
 * a form reset. Cases 2 and 3 first log a tap event and then start a payment-related flow through
 * the PaymentMethodsFragment held by the NexusState. These two cases read that fragment's
 * userSession and activity again before each use and throw through PropertyChecks when one is
 * null. Each handled case opens a trace entry with TraceLogger.begin, and the shared tail closes
 * it with that case's marker.
 */
package com.facebook.redex;

import X.AdAccountType;
import X.AdViewerFragment;
import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.BusinessCallback;
import X.ClickEventFields;
import X.CollectionFactory;
import X.CollectionUtils2;
import X.CommonCalls;
import X.CommonEventFields;
import X.ComponentLogging;
import X.FragmentPreconditions;
import X.FragmentViewModelUtil;
import X.FulcrumEventBuilder;
import X.FulcrumLogger;
import X.GraphQlRequest;
import X.JoinerHelper;
import X.LoggingKeys;
import X.NexusCallback;
import X.NexusState;
import X.PageEventFields;
import X.ParamKeys;
import X.PartnerLogger;
import X.PaymentCallback;
import X.PaymentEligibility;
import X.PaymentMethodsFragment;
import X.PaymentOptionsLogger;
import X.PaymentSetupLauncher;
import X.PromotionNavigator;
import X.PropertyChecks;
import X.SharedUtils;
import X.TraceLogger;
import X.UserSession;
import X.ValueUtils;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;

public class AnonCListenerShape136S0100000_I1_100 implements View.OnClickListener {
    /**
     * Fixed at construction and selects the case in onClick. Values other than 0 to 3 return at
     * once, without tracing.
     */
    public final int $t;
    /**
     * Must match the cast of the chosen case: AdViewerFragment for 0,
     * SupportServiceEditUrlFragment for 1, NexusState for 2 and 3.
     */
    public Object target;

    public AnonCListenerShape136S0100000_I1_100(Object obj, int i) {
        this.$t = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        switch (this.$t) {
            case 0: {
                token = TraceLogger.begin(1845040586);
                AdViewerFragment adViewerFragment = (AdViewerFragment) this.target;
                // The tap is logged before the refresh, so the event is recorded even if
                // refreshing fails.
                AdViewerFragment.logEvent(adViewerFragment, "tap");
                AdViewerFragment.refresh(adViewerFragment);
                marker = 1654887785;
                break;
            }
            case 1: {
                token = TraceLogger.begin(-1885925290);
                SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) this.target;
                // The four fields are read after resetState(fragment, null), so the event carries
                // their values as they stand after that call.
                SupportServiceEditUrlFragment.resetState(fragment, null);
                PartnerLogger partnerLogger = fragment.logger;
                String str3 = fragment.serviceType;
                String str4 = fragment.entryStatus;
                String str5 = fragment.entryName;
                String str6 = fragment.entryUrl;
                UnifiedLoggerEvent event = UnifiedLoggerEvent.forPartnerAction(partnerLogger.userSession);
                event.putValue("igid", partnerLogger.igid);
                ComponentLogging.putComponent(event, "remove_link");
                event.putString(LoggingKeys.actionKey(), "tap");
                CommonEventFields.putSurface(event, partnerLogger.surface);
                Boolean flag = ValueUtils.defaultFlag();
                event.putBoolean(ParamKeys.get(17), flag);
                SharedUtils.putEntryPoint(event, partnerLogger.partner);
                event.putString("service_type", str3);
                // The entry status goes through toLinkType before it is stored with the entry name
                // and url as link fields.
                CommonCalls.putLinkFields(event, ValueUtils.toLinkType(str4), str5, str6);
                event.log();
                marker = 802311163;
                break;
            }
            case 2: {
                token = TraceLogger.begin(-1996830159);
                NexusState nexusState = (NexusState) this.target;
                AdAccountType adAccountType = nexusState.adType;
                AdAccountType adAccountType2 = AdAccountType.INSTAGRAM_BACKED_ADS;
                // Tags the event "FBAT" and passes the state's actual isBackedAds flag.
                AnalyticsEvent4 createEvent = FulcrumLogger.INSTANCE.createEvent(nexusState.accountContext, adAccountType, "fulcrum_nexus_tap", "FBAT", nexusState.isBackedAds);
                SharedUtils.putEntryPoint(createEvent, "fulcrum_nexus");
                String str2;
                // Picks the logged page by ad type. If adType is the same constant held in
                // adAccountType2, the page is "fulcrum_nexus_igba_graduation". Any other type,
                // including null, gives "fulcrum_nexus_switch_link".
                if (adAccountType == adAccountType2) {
                    str2 = "fulcrum_nexus_igba_graduation";
                } else {
                    str2 = "fulcrum_nexus_switch_link";
                }
                PageEventFields.putPage(createEvent, str2);
                CommonEventFields.putUserAction(createEvent, "tap");
                ClickEventFields.putTarget(createEvent, "fulcrum_nexus_open_billing");
                createEvent.log();
                PaymentMethodsFragment paymentMethodsFragment = nexusState.paymentFragment;
                // The preference is always HARD_LINKED_AD_ACCOUNT, and its toString fills the
                // "preference" field of the payload built below.
                AdAccountType preference = AdAccountType.HARD_LINKED_AD_ACCOUNT;
                NexusCallback nexusCallback = new NexusCallback(nexusState);
                Object[] objArr = new Object[3];
                UserSession userSession = paymentMethodsFragment.userSession;
                // The fragment's userSession is read again and null-checked before each use. Any
                // null stops the flow through PropertyChecks with "userSession" before a request
                // is built or sent.
                if (userSession != null) {
                    objArr[0] = userSession.getUserId();
                    UserSession userSession2 = paymentMethodsFragment.userSession;
                    if (userSession2 != null) {
                        objArr[1] = userSession2.getUserId();
                        objArr[2] = preference.toString();
                        // Passing a null Locale to String.format applies no localization. The same
                        // user id fills both ig_user_id and actor_id: for example, a user id "42"
                        // gives "ig_user_id": "42" and "actor_id": "42", followed by the
                        // preference text.
                        String format = String.format(null, "{\"data\":{\"ig_user_id\": \"%s\", \"client_mutation_id\": \"\",\n    \"actor_id\": \"%s\",\"preference\": \"%s\",\n    \"create_permissions\": true}}", objArr);
                        GraphQlRequest graphQlRequest = new GraphQlRequest(format);
                        UserSession userSession3 = paymentMethodsFragment.userSession;
                        if (userSession3 != null) {
                            String url = PromotionNavigator.getUrl(PaymentMethodsFragment.PROMOTION_ENDPOINT, userSession3);
                            // With a non-empty url, linkPending is set and the flow goes through
                            // PromotionNavigator.launch, with a BusinessCallback that holds the
                            // request, the nexus callback and the fragment. Otherwise the request
                            // goes straight to dispatch together with that url. linkPending is set
                            // before the activity and session checks below.
                            if (JoinerHelper.isNonEmpty(url)) {
                                paymentMethodsFragment.linkPending = true;
                                BaseFragmentActivity baseFragmentActivity = paymentMethodsFragment.activity;
                                if (baseFragmentActivity != null) {
                                    UserSession userSession4 = paymentMethodsFragment.userSession;
                                    if (userSession4 != null) {
                                        PromotionNavigator.launch(baseFragmentActivity, new BusinessCallback(graphQlRequest, nexusCallback, paymentMethodsFragment), userSession4, "", "settings_business_options");
                                    } else {
                                        PropertyChecks.throwUninitialized("userSession");
                                        throw null;
                                    }
                                } else {
                                    PropertyChecks.throwUninitialized("activity");
                                    throw null;
                                }
                            } else {
                                PaymentMethodsFragment.dispatch(graphQlRequest, nexusCallback, paymentMethodsFragment, url);
                            }
                            // Both the launch branch and the dispatch branch reach this point.
                            // Only the PropertyChecks branches skip the trace end.
                            marker = -837425663;
                            break;
                        } else {
                            PropertyChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        PropertyChecks.throwUninitialized("userSession");
                        throw null;
                    }
                } else {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
            }
            case 3: {
                token = TraceLogger.begin(-892113905);
                NexusState nexusState2 = (NexusState) this.target;
                // z2 becomes true only when isBackedAds is set and contains finds adType in the
                // list that asListWith builds from these constants. When isBackedAds is false the
                // list is never built, and z2 stays false.
                boolean z = nexusState2.isBackedAds;
                boolean z2 = false;
                if (z) {
                    AdAccountType[] adAccountTypes = new AdAccountType[2];
                    adAccountTypes[0] = AdAccountType.HARD_LINKED_AD_ACCOUNT;
                    if (CollectionUtils2.contains(CollectionFactory.asListWith(AdAccountType.INSTAGRAM_BACKED_ADS, adAccountTypes, 1), nexusState2.adType)) {
                        z2 = true;
                    }
                }
                FulcrumEventBuilder fulcrumEventBuilder = FulcrumLogger.INSTANCE;
                AnalyticsContextFactory obj = nexusState2.accountContext;
                AdAccountType adAccountType4 = nexusState2.adType;
                if (z2) {
                    // The z2 branch tags the event "BPAT", always passes true for the flag where
                    // the other branches pass isBackedAds, and logs the "fulcrum_nexus_main" page
                    // before opening payment setup.
                    AnalyticsEvent4 createEvent2 = fulcrumEventBuilder.createEvent(obj, adAccountType4, "fulcrum_nexus_tap", "BPAT", true);
                    SharedUtils.putEntryPoint(createEvent2, "fulcrum_nexus");
                    PageEventFields.putPage(createEvent2, "fulcrum_nexus_main");
                    CommonEventFields.putUserAction(createEvent2, "tap");
                    ClickEventFields.putTarget(createEvent2, "fulcrum_nexus_open_billing");
                    createEvent2.log();
                    PaymentMethodsFragment paymentMethodsFragment2 = nexusState2.paymentFragment;
                    UserSession userSession5 = paymentMethodsFragment2.userSession;
                    if (userSession5 != null) {
                        // checkEligibility runs before isEligible. Then exactly one of logEligible
                        // or logIneligible writes a log under "settings_business_options". Either
                        // way payment setup launches next, so eligibility changes only which log
                        // is written, not whether setup opens.
                        FragmentPreconditions.checkEligibility(userSession5);
                        UserSession userSession6 = paymentMethodsFragment2.userSession;
                        if (userSession6 != null) {
                            if (PaymentEligibility.isEligible(userSession6)) {
                                UserSession userSession7 = paymentMethodsFragment2.userSession;
                                if (userSession7 != null) {
                                    PaymentOptionsLogger.logEligible(userSession7, "settings_business_options");
                                } else {
                                    PropertyChecks.throwUninitialized("userSession");
                                    throw null;
                                }
                            } else {
                                UserSession userSession8 = paymentMethodsFragment2.userSession;
                                if (userSession8 != null) {
                                    PaymentOptionsLogger.logIneligible(userSession8, "settings_business_options");
                                } else {
                                    PropertyChecks.throwUninitialized("userSession");
                                    throw null;
                                }
                            }
                            BaseFragmentActivity baseFragmentActivity2 = paymentMethodsFragment2.activity;
                            if (baseFragmentActivity2 != null) {
                                // Builds a FragmentViewModelUtil for the same activity that
                                // launches setup, and hands PaymentCallback the fragment. False is
                                // the last argument.
                                FragmentViewModelUtil forActivity = FragmentViewModelUtil.forActivity(baseFragmentActivity2);
                                UserSession userSession9 = paymentMethodsFragment2.userSession;
                                if (userSession9 != null) {
                                    PaymentSetupLauncher.launch(baseFragmentActivity2, forActivity, new PaymentCallback(paymentMethodsFragment2), userSession9, false);
                                } else {
                                    PropertyChecks.throwUninitialized("userSession");
                                    throw null;
                                }
                            } else {
                                PropertyChecks.throwUninitialized("activity");
                                throw null;
                            }
                        } else {
                            PropertyChecks.throwUninitialized("userSession");
                            throw null;
                        }
                    } else {
                        PropertyChecks.throwUninitialized("userSession");
                        throw null;
                    }
                } else {
                    // When z2 is false, the event is tagged "FBAT" with the actual isBackedAds and
                    // the "fulcrum_nexus_native" page. The fragment is then told through
                    // notifyNative with that same page string. No session or activity checks run
                    // on this path.
                    AnalyticsEvent4 createEvent3 = fulcrumEventBuilder.createEvent(obj, adAccountType4, "fulcrum_nexus_tap", "FBAT", nexusState2.isBackedAds);
                    SharedUtils.putEntryPoint(createEvent3, "fulcrum_nexus");
                    PageEventFields.putPage(createEvent3, "fulcrum_nexus_native");
                    CommonEventFields.putUserAction(createEvent3, "tap");
                    ClickEventFields.putTarget(createEvent3, "fulcrum_nexus_open_billing");
                    createEvent3.log();
                    nexusState2.paymentFragment.notifyNative("fulcrum_nexus_native");
                }
                marker = 810151137;
                break;
            }
            default:
                return;
        }
        // Closes the trace entry opened at the start of the handled case.
        TraceLogger.end(marker, token);
    }
}
