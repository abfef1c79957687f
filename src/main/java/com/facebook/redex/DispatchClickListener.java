/*
 * Routes each click to one of 21 handlers, chosen by the integer actionId fixed at construction,
 * and casts the shared target to the type that handler expects. Most handlers wrap their work
 * between TraceLogger.markStart and a matching markEnd. Handlers that break out of the switch pass
 * their own end id through latency2 to the single markEnd after it, while handlers that return
 * early call markEnd themselves. Cases 9 to 13 record no trace. Several handlers only publish a
 * request object into a MutableState held by a bottom sheet, and others forward the click to
 * parent views or advance a step flow. An actionId outside 0 to 20 makes the click a no-op.
 */
package com.facebook.redex;

import X.BottomSheets;
import X.Checks;
import X.CollectionHelper;
import X.CommonHelpers;
import X.ConnectBottomSheetFragment;
import X.ConnectConfig;
import X.ConnectOperation;
import X.ConnectRequest;
import X.ConnectRequests;
import X.ConnectResultMapper;
import X.ConnectService;
import X.ContactPointFlow;
import X.CrossPostingLogger;
import X.CrossPostingSettingsFragment;
import X.DisconnectBottomSheetFragment;
import X.DisconnectRequest;
import X.DisconnectState;
import X.EffectEntryPoint;
import X.EffectPeekLauncher;
import X.EffectTypes;
import X.EventLoggerHolder;
import X.ExecutorContext;
import X.FacebookFriendsLauncher;
import X.FindFriendsFragment;
import X.FlowStep;
import X.LinkedAccount;
import X.LinkedAccountsHelper;
import X.ListHelpers;
import X.LiveDataExtensions;
import X.LiveDataOperator;
import X.MapAnalytics;
import X.MapEffectsController;
import X.MessagesSettingsController;
import X.MutableState;
import X.NullChecks;
import X.NuxAction;
import X.NuxEventType;
import X.NuxFlow;
import X.NuxLogger;
import X.NuxStepController;
import X.NuxStepHost;
import X.OverlayController;
import X.ParticipantOptionsLauncher;
import X.ParticipantRowController;
import X.PaypalConsentBottomSheetFragment;
import X.PaypalConsentRequest;
import X.PaypalConsentState;
import X.RadioGroupModel;
import X.RadioSettingsController;
import X.ReachabilityCallback;
import X.ReachabilityNavigator;
import X.ServiceLocator;
import X.ShareRequest;
import X.ThreadParticipant;
import X.ThreadSummary;
import X.TraceLogger;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;
import com.dalnera.survey.structuredsurvey.views.SurveyWriteInListItemView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Click listener shared by several unrelated screens; {@code actionId} selects the handler.
 */
public class DispatchClickListener implements View.OnClickListener {

    /**
     * The object a handler acts on. Its runtime type must match the cast in the selected case, for
     * example ConnectBottomSheetFragment for actionId 2, or onClick fails with ClassCastException.
     */
    public Object target;
    /**
     * Selects the switch branch in onClick and cannot change after construction.
     */
    public final int actionId;

    public DispatchClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // latency1 holds the token from markStart. latency2 holds the end id for the shared
        // markEnd at the bottom, and only cases that break assign it.
        int latency1, latency2;
        switch (actionId) {
            case 0: {
                latency1 = TraceLogger.markStart(1323412265);
                ((OverlayController) target).onClicked();
                latency2 = -424839683;
                break;
            }
            // Detaches the overlay only while it still has a parent. A second click after removal
            // finds getParent() null and skips the flag and both callbacks.
            case 1: {
            	latency1 = TraceLogger.markStart(-159652390);
                // Detaches the overlay view from its parent
                OverlayController overlay = (OverlayController) target;
                View viewTarget = overlay.view;
                // The overlay must already have a view, because its parent is read from it.
                Checks.checkNotNull(viewTarget);
                ViewGroup parent = (ViewGroup) viewTarget.getParent();
                if (parent != null) {
                    parent.removeView(overlay.view);
                    // The detached flag is set before onDetach and onRemoved run, and the view is
                    // already out of the hierarchy by then.
                    overlay.detached = true;
                    overlay.onDetach();
                    overlay.onRemoved();
                }
                latency2 = -363866237;
                break;
            }
            // Builds a connect request from the sheet's init params and its loaded config, then
            // runs it through ConnectOperation. The resulting state is mapped through
            // ConnectResultMapper and observed with the sheet as owner. The callbacks are
            // CaseFunction and DispatchObserver objects bound to this listener with fixed ids.
            case 2: {
                latency1 = TraceLogger.markStart(1107397809);
                ConnectBottomSheetFragment sheet = (ConnectBottomSheetFragment) target;
                ConnectConfig config;
                ConnectBottomSheetFragment.logEvent(sheet, "fbpay_connect_bottom_sheet_connect_click");
                // Passed to execute as an empty map.
                HashMap hashMap = CollectionHelper.newHashMap();
                // The sheet's live data must already hold a value, because it is read again below
                // and cast to get the ConnectConfig whose scopes go into the request.
                Checks.checkNotNull(sheet.state.liveData.getValue());
                BottomSheetInitParams params = sheet.state.params;
                Checks.checkNotNull(params);
                String merchantAppId = params.businessId;
                Checks.checkNotNull(params);
                String referenceId = params.referenceId;
                // A one-element list holding "ACCOUNT_LINKING", the same string that is passed as
                // the last argument to execute.
                List list = Collections.singletonList("ACCOUNT_LINKING");
                config = (ConnectConfig) ((LiveDataExtensions) sheet.state.liveData.getValue()).data;
                Checks.checkNotNull(config);
                ConnectRequest request = ConnectRequests.create(
            	        merchantAppId,
                        referenceId,
                        config.scopes,
                        list);
                ConnectService service = ServiceLocator.get();
                CaseFunction resultFunction = new CaseFunction(this, 49);
                ExecutorContext executorContext = service.executor;
                ConnectOperation operation = new ConnectOperation(resultFunction, sheet, null, service, executorContext);
                MutableState state = operation.execute(
                        new CaseFunction(this, 48),
                        request,
                        hashMap,
                        "ACCOUNT_LINKING");
                MutableState state2 = LiveDataOperator.map(new ConnectResultMapper(), state);
                OwnerObserver observer = new OwnerObserver(this, 0);
                DispatchObserver dispatchObserver = new DispatchObserver(observer, 46);
                state2.observe(sheet, dispatchObserver);
                // This case returns instead of breaking, so it closes its trace here with its own
                // end id.
                TraceLogger.markEnd(455806241, latency1);
                return;
            }
            // Cases 3, 5 and 7 only dismiss the target fragment as a bottom sheet and differ only
            // in their trace ids.
            case 3: {
                latency1 = TraceLogger.markStart(1267820528);
                BottomSheets.dismiss((Fragment) target);
                latency2 = 1949523358;
                break;
            }
            case 4: {
                latency1 = TraceLogger.markStart(1589372361);
                // Publishes a DisconnectRequest into the sheet state's request holder. The click
                // does no network work itself.
                DisconnectBottomSheetFragment sheet = (DisconnectBottomSheetFragment) target;
                DisconnectBottomSheetFragment.logEvent(sheet, "fbpay_disconnect_bottom_sheet_disconnect_click");
                String accountId = null;
                LinkedAccount account = sheet.account;
                // With no linked account, the request is built with a null account id rather than
                // failing.
                if (account != null) {
                    accountId = account.getAccountId();
                }
                DisconnectState disconnectState = sheet.state;
                BottomSheetInitParams params = disconnectState.params;
                Checks.checkNotNull(params);
                MutableState state = disconnectState.request;
                String externalId = params.referenceId;
                String businessId = params.businessId;
                DisconnectRequest disconnectRequest = new DisconnectRequest(
                        externalId,
                        businessId,
                        accountId);
                state.setValue(disconnectRequest);
                latency2 = 2133141432;
                break;
            }
            case 5: {
                latency1 = TraceLogger.markStart(1490165136);
                BottomSheets.dismiss((Fragment) target);
                latency2 = 587770365;
                break;
            }
            // Publishes a consent request built from the sheet's init params.
            case 6: {
                latency1 = TraceLogger.markStart(1971198643);
                PaypalConsentBottomSheetFragment.logEvent((PaypalConsentBottomSheetFragment) target, "fbpay_paypal_consent_bottom_sheet_connect_click");
                PaypalConsentState consentState = ((PaypalConsentBottomSheetFragment) target).state;
                BottomSheetInitParams params = consentState.params;
                Checks.checkNotNull(params);
                MutableState state = consentState.request;
                String referenceId = params.referenceId;
                String businessId = params.businessId;
                String paypalId = params.paypalId;
                // A missing id fails here with the given message, before any request is published.
                Checks.checkNotNullWithMessage(paypalId, "Paypal id cannot be null in paypal consent flow");
                PaypalConsentRequest consentRequest = new PaypalConsentRequest(
                        referenceId,
                        businessId,
                        paypalId);
                state.setValue(consentRequest);
                latency2 = -2083410458;
                break;
            }
            case 7: {
                latency1 = TraceLogger.markStart(-160078394);
                BottomSheets.dismiss((Fragment) target);
                latency2 = -682478542;
                break;
            }
            case 8: {
                latency1 = TraceLogger.markStart(1665514033);
                // Opens participant options for the first participant of the thread only. Other
                // participants of a group thread are not passed.
                ParticipantRowController row = (ParticipantRowController) target;
                ThreadSummary summary = row.params;
                List participants = summary.getParticipants();
                Object item = CollectionHelper.first(participants);
                ThreadParticipant participant = (ThreadParticipant) item;
                ParticipantOptionsLauncher.show(
                        row.config,
                        row.activity,
                        row.mode,
                        row.threadContext,
                        row.capabilities,
                        summary,
                        participant,
                        row.userSession);

                TraceLogger.markEnd(-645262498, latency1);
                return;
            }
            case 9: {
                // Rebinds each radio item i to source option i, then stores the first selected key
                // on the controller. The loop runs over model.items, so model.source.options needs
                // at least as many entries as items, or getAt is asked for an index past the end.
                RadioSettingsController target = (RadioSettingsController) this.target;
	            RadioGroupModel model = target.model;
	            for (int i = 0; i < model.items.size(); i++) {
        	        RadioGroupModel.bindOption(
        	                model,
				        ListHelpers.getAt(
						    Collections.unmodifiableList(model.source.options),
					        i),
				        i);
	            }
	            String selectedKey = (String) CollectionHelper.first(model.getSelectedKeys());
	            RadioSettingsController.setSelectedKey(target, selectedKey);
                return;
            }
            case 10: {
                ((MapEffectsController) target).reload();
                return;
            }
            // With exactly one effect: a PEEKABLE one opens the peek launcher anchored to the
            // clicked view's parent, and any other type goes to openEffect. With zero or several
            // effects it logs the see-effects tap and shows the list. For example, three effects
            // take the list path, and one non-peekable effect reaches openEffect.
            case 11: {
                MapEffectsController appArFragment = (MapEffectsController) this.target;
                List effects = appArFragment.effects;
                if (effects.size() == 1) {
                    LocationArEffect arEffect1 = (LocationArEffect) effects.get(0);
                    if (arEffect1.effectType == EffectTypes.PEEKABLE) {
                        EffectPeekLauncher peekLauncher = appArFragment.launcher;
                        Context context = view.getContext();
                        String effectId = arEffect1.effectId;
                        String venueName = appArFragment.title;
                        ShareRequest shareRequest = appArFragment.shareRequest;
                        // The same shareRequest object fills two argument slots.
                        peekLauncher.launch(
                                context,
                                (ViewGroup) view.getParent(),
                                shareRequest,
                                shareRequest,
                                EffectEntryPoint.MAP_BOTTOM_PILL,
                                effectId,
                                venueName);
                        return;
                    }
                    LocationArEffect arEffect2 = (LocationArEffect) effects.get(0);
                    MapEffectsController.openEffect(EffectEntryPoint.MAP_BOTTOM_PILL, arEffect2, appArFragment);
                } else {
                    MapAnalytics analytics = appArFragment.analytics;
                    EffectEntryPoint entryPoint = EffectEntryPoint.MAP_BOTTOM_PILL;
                    NullChecks.checkParameterNotNull(entryPoint, 0);
                    MapAnalytics.createEvent(analytics.logger, entryPoint, analytics, "instagram_map_see_effects_tap").log();
                    MapEffectsController.showEffectList(appArFragment);
                }
                return;
            }
            case 12: {
                // Opens the REACHABILLITY step through a navigator that receives the fragment in
                // two argument positions, plus a callback bound to that fragment.
                MessagesSettingsController controller = (MessagesSettingsController) target;
                DirectMessagesOptionsFragment fragment = controller.fragment;
                UserSession so = fragment.userSession;
                ReachabilityCallback callback = new ReachabilityCallback(fragment);
                ReachabilityNavigator navigator = new ReachabilityNavigator(fragment, fragment, so, callback);
                navigator.open(FlowStep.REACHABILLITY);
                return;
            }
            case 13: {
                ((MessagesSettingsController) target).openSetting("group_message_setting");
                return;
            }
            case 14: {
                // Logs the settings click with the account's user id and linked-account info, then
                // clears the busy state.
                latency1 = TraceLogger.markStart(-502216275);
                CrossPostingSettingsFragment settings = (CrossPostingSettingsFragment) target;
                UserSession userSession = settings.userSession;
                // userSession is checked before each read. If throwUninitialized returns, throw
                // null still exits the branch with a NullPointerException.
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                String userId = CrossPostingSettingsFragment.getAccount(settings).getUserId();
                UserSession userSession2 = settings.userSession;
                if (userSession2 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                CrossPostingLogger.log(userSession, "facebook_cross_posting_settings_clicked", userId, null, LinkedAccountsHelper.getAccountInfo(userSession2, "linked_accounts"));
                // Called only after logging succeeds; a missing session throws before reaching
                // here.
                CrossPostingSettingsFragment.setBusy(settings, false);

                TraceLogger.markEnd(1384228840, latency1);
                return;
            }
            case 15: {
                latency1 = TraceLogger.markStart(-1400283227);
                // Order matters: launch the friends screen, log the CAL_FLOW button click, then
                // advance the step flow to NUX_FIND_FRIENDS.
                FindFriendsFragment findFriends = (FindFriendsFragment) target;
                UserSession userSession = findFriends.userSession;
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                Activity rootActivity = findFriends.getRootActivity();
                // The root activity must be non-null, because the launcher is started from it.
                NullChecks.checkNotNull(rootActivity);
                FacebookFriendsLauncher.launch(rootActivity, null, userSession, "find_friends_fb");
                UserSession userSession2 = findFriends.userSession;
                if (userSession2 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                NuxLogger.logFlowEvent(NuxFlow.CAL_FLOW, NuxAction.FIND_FRIENDS_FB, NuxEventType.BUTTON_CLICK, userSession2, null);
                FindFriendsFragment.advance(FlowStep.NUX_FIND_FRIENDS, findFriends);

                TraceLogger.markEnd(642757037, latency1);
                return;
            }
            case 16: {
                // Forwards the click to the grandparent view. Each level is null-checked, and
                // nothing happens if either is missing.
                latency1 = TraceLogger.markStart(-1032880584);
                View parentView = (View) view.getParent();
                if (parentView != null) {
                    View relativeView = (View) parentView.getParent();
                    if (relativeView != null) {
                        relativeView.performClick();
                    }
                }
                TraceLogger.markEnd(553235721, latency1);
                return;
            }
            case 17: {
                // Checking the write-in item is the whole action.
                latency1 = TraceLogger.markStart(-1017847226);
                ((SurveyWriteInListItemView) this.target).setChecked(true);
                latency2 = 1905524168;
                break;
            }
            case 18: {
                // Forwards the click to the immediate parent of the clicked view.
                latency1 = TraceLogger.markStart(1659757441);
                View parentView = (View) view.getParent();
                parentView.performClick();
                TraceLogger.markEnd(-505682298, latency1);
                return;
            }
            case 19: {
                // Validates the session and fragment, starts a new ContactPointFlow, and logs the
                // CP_FLOW button click.
                latency1 = TraceLogger.markStart(1956100906);
                NuxStepController context = (NuxStepController) target;
                UserSession so = context.userSession;
                Fragment fragment = context.fragment;
                CommonHelpers.requireSessionAndFragment(so, fragment);
                EventLoggerHolder eventLogger = EventLoggerHolder.instance;
                ContactPointFlow value = new ContactPointFlow(fragment, so);
                // The new flow replaces the holder's current value before start is called with
                // "20".
                eventLogger.current = value;
                value.start("20", null, null);
                NuxLogger.logFlowEvent(NuxFlow.CP_FLOW, NuxAction.CONTACT_POINT, NuxEventType.BUTTON_CLICK, so, null);

                latency2 = -1977512383;
                break;
            }
            case 20: {
                // Logs a step event only for the discover-people or follow-people step types. Then
                // it advances through the first NuxStepHost found: parentFragment first, then
                // fragment. If neither is a host, it calls show() only when the policy allows the
                // type. For example, FOLLOW_PEOPLE with a non-host parent and a host fragment logs
                // FOLLOW_PEOPLE and calls the fragment's onNextClicked.
                latency1 = TraceLogger.markStart(1540530361);
                NuxStepController controller = (NuxStepController) target;
                FlowStep type = controller.feedUnitType;
                if (type == FlowStep.NUX_DISCOVER_PEOPLE_SCREEN) {
                    NuxLogger.logStepEvent(NuxAction.DISCOVER_PEOPLE, NuxEventType.BUTTON_CLICK, controller.userSession);
                } else if (type == FlowStep.FOLLOW_PEOPLE) {
                    NuxLogger.logStepEvent(NuxAction.FOLLOW_PEOPLE, NuxEventType.BUTTON_CLICK, controller.userSession);
                }
                Fragment parent = controller.parentFragment;
                if (parent instanceof NuxStepHost) {
                    NuxStepHost parentFragment = (NuxStepHost) parent;
                    parentFragment.onNextClicked();
                } else {
                    parent = controller.fragment;
                    if (parent instanceof NuxStepHost) {
                        NuxStepHost behaviorFragment = (NuxStepHost) parent;
                        behaviorFragment.onNextClicked();
                    } else if (controller.policy.allows(type)) {
                        controller.show();
                    }
                }
                latency2 = -311748952;
                break;
            }
            // No trace was started, so returning skips markEnd.
            default:
                return;
        }
        // Reached only by cases that break, each having set both latency values.
        TraceLogger.markEnd(latency2, latency1);
    }
}
