/*
 * A single click listener that merges eleven unrelated button handlers and picks one by the
 * integer kind fixed at construction. Most kinds cast the stored target to a specific fragment or
 * controller, read its state, build an API request from a user or account session, attach a
 * callback, and schedule it through the fragment, RequestExecutor or EventBus2. Kinds 4, 5 and 7
 * instead call existing methods on the target. Most kinds open a TraceLogger span and leave its
 * token and an end marker for the shared end call after the switch. Kind 3 is not traced, and kind
 * 8 closes its own span.
 */
package com.facebook.redex;

import X.ReloadableFragment;
import X.UpsellLogger;
import X.DisplayOptionsLogging;
import X.CommentFilterUpsellFragment;
import X.ActivityUtils;
import X.ActionHandler2;
import X.SettingsLogger;
import X.FilterSettingsFragment;
import X.TrustedDeviceFragment;
import X.DisplayOptionsSaveListener;
import X.SearchItem;
import X.PromoteOptionsFragment;
import X.ReporterAppealResponseParser;
import X.ReporterAppealResponse;
import X.RecoveryChallengeCallback;
import X.RecoveryChallengeResponseParser;
import X.RecoveryChallengeResponse;
import X.ContentMatchController;
import X.LiveSessionArgs;
import X.SizeController;
import X.BroadcastEndReason;
import X.StringTable;
import X.Constants2;
import X.ShoppingNavigationHelper;
import X.FragmentViewModelUtil;
import X.Preconditions2;
import X.ParentFragmentHost;
import X.UserSession;
import X.AccountSession;
import X.TraceLogger;
import X.ApiRequest;
import X.ErrorResult;
import X.ReelUrlError;
import X.RequestExecutor;
import X.Preconditions3;
import X.ApiRequestBuilder;
import X.EventBus2;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.ListFactory5;
import X.StringLookup3;
import X.AnalyticsHelper2;
import X.SheetConfigurator;

import android.content.Context;
import android.view.View;

import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0400000_I1;
import com.dalnera.common.api.base.AnonACallbackShape4S0100000_I1_4;
import com.dalnera.common.api.base.AnonACallbackShape8S0200000_I1_8;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.request.IDxDCallbackShape18S0100000_4_I1;

import java.util.AbstractMap;
import java.util.Map;

public class AnonCListenerShape53S0100000_I1_17 implements View.OnClickListener {
    // Selects which of the merged click handlers runs in onClick.
    public final int kind;
    /**
     * Object the chosen handler acts on. Its runtime type must match the cast made by the kind's
     * case, or onClick throws ClassCastException.
     */
    public Object target;

    /**
     * Both branches store the handler as target, so the kind only matters later in onClick; kinds
     * 3 and 4 are the ones that cast target to ActionHandler2.
     */
    public AnonCListenerShape53S0100000_I1_17(ActionHandler2 actionHandler2, int i) {
        this.kind = i;
        if (3 - i != 0) {
            this.target = actionHandler2;
        } else {
            this.target = actionHandler2;
        }
    }

    /**
     * General constructor: nothing checks that obj fits the kind, so a mismatch only shows up on
     * click.
     */
    public AnonCListenerShape53S0100000_I1_17(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceToken holds the token from TraceLogger.begin, and i holds the marker passed to
        // TraceLogger.end at the bottom; every case that breaks out of the switch sets both.
        int traceToken;
        int i;
        switch (this.kind) {
            // Saves the chosen business category and the current show-category flag.
            case 0:
                traceToken = TraceLogger.begin(1482686199);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.target;
                String str = null;
                SearchItem searchItem = categorySearchFragment.selectedItem;
                // The click is logged before the not-null check below, so a "continue" event is
                // recorded even when no item is selected and the check then throws.
                CategorySearchFragment.logAction(categorySearchFragment, "continue", searchItem == null ? null : searchItem.id);
                SearchItem searchItem2 = categorySearchFragment.selectedItem;
                String str2 = searchItem2 == null ? null : searchItem2.id;
                Preconditions3.checkNotNull(str2);
                BusinessInfo businessInfo = categorySearchFragment.businessInfo;
                Preconditions3.checkNotNull(businessInfo);
                boolean z = businessInfo.showCategory;
                // The callback gets the id and flag as strings in this map, where String.valueOf
                // gives "true"/"false", while the request below sends "1"/"0". For example,
                // showCategory true gives map "true" and request "1".
                AbstractMap params = CollectionUtils2.newHashMap();
                params.put("category_id", str2);
                params.put("should_show_category", String.valueOf(z));
                AnonACallbackShape0S0400000_I1 anonACallbackShape0S0400000_I1 = new AnonACallbackShape0S0400000_I1(4, categorySearchFragment.session, categorySearchFragment, categorySearchFragment.getContext(), params);
                // The selected item is read again here; it yields the same id as str2 unless the
                // selection changes between reads.
                SearchItem searchItem3 = categorySearchFragment.selectedItem;
                String str3 = searchItem3 == null ? null : searchItem3.id;
                Context requireContext = categorySearchFragment.requireContext();
                UserSession categoryUserSession = ShoppingNavigationHelper.getUserSession(categorySearchFragment.session);
                FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.from(categorySearchFragment);
                ApiRequestBuilder builder = ListFactory4.createRequestBuilder(categoryUserSession);
                ActivityUtils.setPostPath(builder, "business/account/set_business_category/");
                builder.addParam("category_id", str3);
                // The request encodes the flag as "0" when false and "1" when true.
                if (!z) {
                    str = "0";
                } else {
                    str = "1";
                }
                ApiRequest request = AnalyticsHelper2.buildWithParam(builder, "should_show_category", str);
                request.callback = anonACallbackShape0S0400000_I1;
                RequestExecutor.schedule(requireContext, viewModelUtil, request);
                i = 1871402706;
                break;
            case 1:
                traceToken = TraceLogger.begin(2083585786);
                ProfileDisplayOptionsFragment profileDisplayOptionsFragment = (ProfileDisplayOptionsFragment) this.target;
                // Extras for the edited state and for the original state are both built so that
                // the save listener receives before-and-after values of the three display toggles.
                Map currentExtras = DisplayOptionsLogging.buildExtras(profileDisplayOptionsFragment.businessInfo.showPublicContacts, profileDisplayOptionsFragment.businessInfo.showCategory, profileDisplayOptionsFragment.businessInfo.promotionsInProfileEnabled);
                Map originalExtras = DisplayOptionsLogging.buildExtras(profileDisplayOptionsFragment.originalBusinessInfo.showPublicContacts, profileDisplayOptionsFragment.originalBusinessInfo.showCategory, profileDisplayOptionsFragment.originalBusinessInfo.promotionsInProfileEnabled);
                BusinessInfo businessInfo2 = profileDisplayOptionsFragment.businessInfo;
                boolean z2 = businessInfo2.showCategory;
                boolean z3 = businessInfo2.showPublicContacts;
                boolean z4 = businessInfo2.promotionsInProfileEnabled;
                UserSession userSession = profileDisplayOptionsFragment.userSession;
                DisplayOptionsSaveListener saveListener = new DisplayOptionsSaveListener(profileDisplayOptionsFragment, originalExtras, currentExtras);
                ApiRequestBuilder builder2 = ListFactory4.createRequestBuilder(userSession);
                ActivityUtils.setPostPath(builder2, "business/account/edit_account/");
                // Two toggles are sent as "1"/"0" strings, while the promotions toggle goes
                // through addBooleanParam.
                builder2.addParam("should_show_category", z2 ? "1" : "0");
                builder2.addParam("should_show_public_contacts", !z3 ? "0" : "1");
                builder2.addBooleanParam("is_promotions_in_profile_enabled", z4);
                ApiRequest request2 = builder2.build();
                // The callback holds the save listener and the session that the request was built
                // from.
                request2.callback = new AnonACallbackShape8S0200000_I1_8(3, saveListener, userSession);
                profileDisplayOptionsFragment.schedule(request2);
                i = -329875290;
                break;
            case 2:
                traceToken = TraceLogger.begin(-721903819);
                TrustedDeviceFragment trustedDeviceFragment = (TrustedDeviceFragment) this.target;
                ParentFragmentHost parentFragmentManager = trustedDeviceFragment.getParentFragmentManager();
                // The callback is given the parent fragment manager and this listener.
                IDxDCallbackShape18S0100000_4_I1 iDxDCallbackShape18S0100000_4_I1 = new IDxDCallbackShape18S0100000_4_I1(parentFragmentManager, this, 7);
                TrustedDevice trustedDevice = trustedDeviceFragment.trustedDevice;
                // A device of type "computer" is identified by computerDeviceId and any other type
                // by deviceId; the same boolean is also sent as a flag. For example, type "phone"
                // sends deviceId with the flag false.
                boolean equals = trustedDevice.deviceType.equals("computer");
                String str4 = trustedDevice.computerDeviceId;
                if (!equals) {
                    str4 = trustedDevice.deviceId;
                }
                ApiRequestBuilder builder3 = ListFactory4.createRequestBuilder(trustedDeviceFragment.userSession);
                // The path and parameter names come from StringLookup3 lookups rather than
                // literals.
                builder3.setPath(StringLookup3.decode(359, 31, 107));
                BundleFactory.configurePost(builder3);
                builder3.addParam(StringLookup3.decode(459, 11, 23), str4);
                builder3.addBooleanParam(StringLookup3.decode(584, 13, 127), equals);
                ApiRequest request3 = AnalyticsHelper2.build(builder3);
                request3.callback = iDxDCallbackShape18S0100000_4_I1;
                trustedDeviceFragment.schedule(request3);
                i = 2056188843;
                break;
            case 3:
                // Requests a trusted-friend recovery challenge. This case has no trace span and
                // returns directly instead of reaching the shared end call.
                ActionHandler2 actionHandler2 = (ActionHandler2) this.target;
                AccountSession accountSession = actionHandler2.accountSession;
                // Throws before any request is built if the handler has no account session.
                Preconditions2.checkParameterNotNull(accountSession, 0);
                ApiRequestBuilder builder4 = ListFactory4.createAccountRequestBuilder(accountSession);
                builder4.setPath("trusted_friend/get_recovery_request_challenge/");
                ApiRequest request4 = ListFactory5.buildWithParser(builder4, RecoveryChallengeResponse.class, RecoveryChallengeResponseParser.class);
                Preconditions2.checkNotNull(request4);
                // The callback is given the parent fragment manager, the handler and its account
                // session, so it can act on the parsed RecoveryChallengeResponse.
                request4.callback = new RecoveryChallengeCallback(actionHandler2.getParentFragmentManager(), actionHandler2, actionHandler2.accountSession);
                actionHandler2.schedule(request4);
                return;
            case 4:
                traceToken = TraceLogger.begin(-790351176);
                // Hands the work to the handler's submit with false as its second argument.
                ActionHandler2.submit((ActionHandler2) this.target, false);
                i = 2043138449;
                break;
            case 5:
                traceToken = TraceLogger.begin(-1971434709);
                ReloadableFragment reloadableFragment = (ReloadableFragment) this.target;
                // Asks the target's loader to reload, scoped to the fragment through
                // FragmentViewModelUtil.
                reloadableFragment.loader.reload(FragmentViewModelUtil.from(reloadableFragment));
                i = 322069611;
                break;
            case 6:
                traceToken = TraceLogger.begin(-1952733938);
                LiveSessionArgs liveSessionArgs = ((ContentMatchController) this.target).liveSessionArgs;
                // Nothing is sent when there are no live session args or no broadcast id, but the
                // trace span is still closed.
                if (liveSessionArgs != null) {
                    SizeController sizeController = liveSessionArgs.sizeController;
                    String str5 = sizeController.broadcastId;
                    if (str5 != null) {
                        // The state is set to RESUMING before the request is scheduled, so it
                        // changes even if the request later fails; no callback is attached.
                        sizeController.setState(Constants2.RESUMING);
                        UserSession userSession2 = sizeController.userSession;
                        Preconditions2.checkParameterNotNull(userSession2, 1);
                        ApiRequestBuilder builder5 = ListFactory4.createRequestBuilder(userSession2);
                        // The broadcast id fills the %s, so id "123" gives
                        // "/live/123/resume_broadcast_after_content_match/".
                        builder5.setPathFormat("/live/%s/resume_broadcast_after_content_match/", str5);
                        builder5.setResponseClasses(ErrorResult.class, ReelUrlError.class, true);
                        ApiRequest request5 = AnalyticsHelper2.build(builder5);
                        Preconditions2.checkNotNull(request5);
                        EventBus2.scheduleRequest(request5);
                    }
                }
                i = 1069110248;
                break;
            case 7:
                traceToken = TraceLogger.begin(567419560);
                LiveSessionArgs liveSessionArgs2 = ((ContentMatchController) this.target).liveSessionArgs;
                if (liveSessionArgs2 != null) {
                    SizeController sizeController2 = liveSessionArgs2.sizeController;
                    // The finish tap is recorded on the checkpoint state before the broadcast is
                    // ended with the checkpoint reason.
                    sizeController2.checkpointState.finishTapped = true;
                    sizeController2.endBroadcast(BroadcastEndReason.RM_CHECKPOINT_FINISH_TAP, "rights manager checkpoint", true);
                }
                i = 1092472357;
                break;
            case 8:
                // Uses its own token variable and ends the span itself, because traceToken is
                // never assigned on this path.
                int settingsTraceToken = TraceLogger.begin(-1484266454);
                FilterSettingsFragment filterSettingsFragment = (FilterSettingsFragment) this.target;
                SettingsLogger settingsLogger = filterSettingsFragment.settingsLogger;
                // A settings logger is required: without one, the case skips all saving and calls
                // throwNotInitialized.
                if (settingsLogger != null) {
                    settingsLogger.logEvent("save_settings", FilterSettingsFragment.getLoggingExtras(filterSettingsFragment));
                    // The comment filter and the message-request setting are saved by separate
                    // requests, each sent only if its changed flag is set, so a click can send
                    // none, one or both.
                    if (filterSettingsFragment.commentFilterChanged) {
                        Context requireContext2 = filterSettingsFragment.requireContext();
                        FragmentViewModelUtil viewModelUtil2 = FragmentViewModelUtil.from(filterSettingsFragment);
                        UserSession userSession3 = filterSettingsFragment.userSession;
                        if (userSession3 == null) {
                            // If the helper returns, throw null still ends this path with an
                            // exception, so no request is built without a session.
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        ApiRequestBuilder builder6 = ListFactory4.createRequestBuilder(userSession3);
                        builder6.setPath("accounts/set_comment_filter/");
                        builder6.setResponseClasses(ErrorResult.class, ReelUrlError.class, true);
                        // The setting is sent as an int: 1 when enabled, 0 when disabled.
                        builder6.addIntParam("config_value", filterSettingsFragment.commentFilterEnabled ? 1 : 0);
                        ApiRequest request6 = AnalyticsHelper2.build(builder6);
                        // Kinds 7 and 8 of the same callback class tell the comment-filter result
                        // apart from the message-request result.
                        request6.callback = new AnonACallbackShape4S0100000_I1_4(filterSettingsFragment, 7);
                        RequestExecutor.schedule(requireContext2, viewModelUtil2, request6);
                    }
                    if (filterSettingsFragment.messageRequestsChanged) {
                        Context requireContext3 = filterSettingsFragment.requireContext();
                        FragmentViewModelUtil viewModelUtil3 = FragmentViewModelUtil.from(filterSettingsFragment);
                        UserSession userSession4 = filterSettingsFragment.userSession;
                        if (userSession4 == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        ApiRequestBuilder builder7 = ListFactory4.createRequestBuilder(userSession4);
                        builder7.setPath("accounts/set_hide_message_requests_global/");
                        builder7.setResponseClasses(ErrorResult.class, ReelUrlError.class, true);
                        builder7.addIntParam("config_value", filterSettingsFragment.hideMessageRequests ? 1 : 0);
                        ApiRequest request7 = AnalyticsHelper2.build(builder7);
                        request7.callback = new AnonACallbackShape4S0100000_I1_4(filterSettingsFragment, 8);
                        RequestExecutor.schedule(requireContext3, viewModelUtil3, request7);
                    }
                    TraceLogger.end(943024297, settingsTraceToken);
                    return;
                }
                SheetConfigurator.throwNotInitialized();
                throw null;
            case 9:
                traceToken = TraceLogger.begin(903020008);
                // Submits an appeal against a report, identified by ticket id, report type and the
                // reported content id.
                PromoteOptionsFragment promoteOptionsFragment = (PromoteOptionsFragment) this.target;
                PromoteOptionsFragment.logAction(promoteOptionsFragment, "appeal");
                // contentId is converted with toString before the null check, so the check applies
                // to the converted string.
                String obj = promoteOptionsFragment.contentId.toString();
                Preconditions3.checkNotNull(obj);
                UserSession userSession5 = promoteOptionsFragment.userSession;
                String str6 = promoteOptionsFragment.ticketId;
                String str7 = promoteOptionsFragment.reportType;
                ApiRequestBuilder builder8 = ListFactory4.createRequestBuilder(userSession5);
                builder8.setPath("reports/submit_reporter_appeal/");
                builder8.setResponseParser(ReporterAppealResponse.class, ReporterAppealResponseParser.class);
                builder8.addParam("ticket_id", str6);
                builder8.addParam("report_type", str7);
                builder8.addParam("reported_content_id", obj);
                builder8.build();
                ApiRequest request8 = builder8.build();
                // The callback is given this listener along with the kind 7.
                request8.callback = new AnonACallbackShape0S0100000_I1(this, 7);
                promoteOptionsFragment.schedule(request8);
                i = -996474782;
                break;
            case 10:
                traceToken = TraceLogger.begin(117632300);
                CommentFilterUpsellFragment upsellFragment = (CommentFilterUpsellFragment) this.target;
                // The click is logged only when the filter is on and an upsell logger exists; a
                // missing logger just skips logging.
                boolean z5 = upsellFragment.filterEnabled;
                if (z5) {
                    UpsellLogger upsellLogger = upsellFragment.upsellLogger;
                    if (upsellLogger != null) {
                        upsellLogger.logClick("upsell_bottom_sheet", upsellFragment.entryPoint, StringTable.get(644), "turn_on_setting");
                    }
                }
                // The comment-filter request is sent on every click with a session, whatever the
                // filter state, carrying 1 or 0. A missing session throws instead.
                UserSession userSession6 = upsellFragment.userSession;
                if (userSession6 != null) {
                    ApiRequestBuilder builder9 = ListFactory4.createRequestBuilder(userSession6);
                    builder9.setPath("accounts/set_comment_filter/");
                    builder9.setResponseClasses(ErrorResult.class, ReelUrlError.class, true);
                    builder9.addIntParam("config_value", upsellFragment.filterEnabled ? 1 : 0);
                    ApiRequest request9 = AnalyticsHelper2.build(builder9);
                    request9.callback = new AnonACallbackShape4S0100000_I1_4(upsellFragment, 11);
                    // The request goes through EventBus2 rather than being scheduled on the
                    // fragment, so its dispatch does not depend on the fragment's scheduler.
                    EventBus2.scheduleRequest(request9);
                    i = 328025884;
                    break;
                } else {
                    CollectionUtils2.throwUninitializedUserSession();
                    throw null;
                }
            default:
                // Unknown kinds do nothing and open no trace span.
                return;
        }
        // Closes the span opened by whichever case broke out of the switch, using that case's end
        // marker and token.
        TraceLogger.end(i, traceToken);
    }
}
