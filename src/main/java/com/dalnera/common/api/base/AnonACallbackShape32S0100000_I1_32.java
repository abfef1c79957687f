/*
 * Routes the lifecycle events of one API request (start, success, failure, finish) to the screen
 * or controller held in target, with callbackIndex, fixed at construction, choosing which handling
 * runs. Indices 0 to 4 serve the promote flow: coupon enrollment in a discard dialog, account
 * connection, and three page setup steps. Index 5 serves a challenge activity, 6 a live broadcast
 * init request, and 7 a broadcast start request. Each indexed branch casts target to the type its
 * index expects, and most wrap their work in paired TraceLogger start and end markers. Success
 * usually moves the owner's flow forward, while failure logs, clears loading state and shows a
 * message or reports a broadcast failure.
 */
package com.dalnera.common.api.base;

import X.AnalyticsContext;
import X.ApiCallback;
import X.ApiError;
import X.BottomSheetController;
import X.BroadcastCallbacks;
import X.BroadcastConfig;
import X.BroadcastError;
import X.BroadcastInfo;
import X.BroadcastLogger;
import X.BroadcastSettings;
import X.ButtonHolder;
import X.ChallengeHandler;
import X.ChallengeHelper;
import X.ChallengeResponse;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ContentActionDispatcher;
import X.DiscardAdDialog;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.ErrorMessages;
import X.ExceptionFactory;
import X.FeedStateHelper;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.GraphObject;
import X.GraphQLResponse;
import X.LiveStreamingBase;
import X.LiveStreamingController;
import X.LiveStreamingSession;
import X.MainThreadPoster;
import X.PageContainerNode;
import X.PageNode;
import X.PagePromoteFragment;
import X.Preconditions2;
import X.PrefKeys;
import X.PromoteBottomSheet;
import X.PromoteConnectFragment;
import X.PromoteLogger;
import X.PromoteStep;
import X.ResponseBody2;
import X.ResponseCodeMapper;
import X.Result;
import X.StartBroadcastTask;
import X.StreamConfig;
import X.StreamConfigHolder;
import X.StreamSettings;
import X.StreamStartParams;
import X.StreamingEventLogger;
import X.StreamingSession;
import X.StringTable3;
import X.ToastHelper;
import X.TraceLogger;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.common.callbacks.IDxCallbackShape90S0100000_5_I1;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.video.live.streaming.common.BroadcastFailureType;

import java.util.Collections;
import java.util.Map;

// Shared API callback; callbackIndex selects which screen's handling runs.
public class AnonACallbackShape32S0100000_I1_32 extends ApiCallback {
    /**
     * Chooses the switch branch in every override, so it must match the type stored in target or
     * that branch's cast throws ClassCastException.
     */
    public final int callbackIndex;
    /**
     * Owner of the request, cast per index: DiscardAdDialog for 0, PromoteConnectFragment for 1,
     * PagePromoteFragment for 2 to 4, ChallengeActivity for 5, LiveStreamingController for 6, 7
     * and any other index.
     */
    public Object target;

    public AnonACallbackShape32S0100000_I1_32(Object target, int callbackIndex) {
        super();
        this.callbackIndex = callbackIndex;
        this.target = target;
    }

    /**
     * Indices 1 to 7 run custom failure handling; any other index, including 0, only defers to
     * ApiCallback.
     */
    @Override
    public final void onFail(ApiError error) {
        int instance;
        switch (callbackIndex) {
            // Connect-account failure: logs it against the CONNECT_ACCOUNT step, then shows a
            // toast only when the fragment still has a Context. The button spinner is cleared in
            // onFinish.
            case 1:
                int token_outer1 = TraceLogger.markerStart(-427006583);
                Preconditions2.checkParameterIsNotNull(error, 0);
                // Unlike the page setup cases below, this branch also runs the base failure
                // handling before its own.
                super.onFail(error);
                PromoteConnectFragment fragment = (PromoteConnectFragment) target;

                ((PromoteLogger) fragment.loggerLazy.getValue()).logActionFailure(PromoteStep.CONNECT_ACCOUNT.toString(),
                        "connect_button", error.exception);
                // getContext returns null once the fragment is detached, so the toast is skipped
                // rather than risking a null Context.
                Context context = fragment.getContext();
                if (context != null) {
                    ToastHelper.showResource(context, 2131892920, 0);
                }
                TraceLogger.markerEnd(-220681784, token_outer1);
                return;
            // Page ownership failure: cases 2, 3 and 4 share one shape and differ only in the
            // logged action name, the string resource and the marker IDs.
            case 2:
                int token_outer2 = TraceLogger.markerStart(927103883);
                Preconditions2.checkParameterIsNotNull(error, 0);
                PagePromoteFragment fragment1 = (PagePromoteFragment) target;

                ((PromoteLogger) fragment1.loggerLazy.getValue()).logActionFailure(PromoteStep.PAGE_SETUP.toString(),
                        "take_page_onwership", error.exception);

                // The loading spinner is stopped here because these indices do not override
                // onFinish for page setup.
                ButtonHolder holder = fragment1.actionButtonHolder;
                if (holder != null) {
                    holder.setLoading(false);

                    String message1 = FragmentHelper2.getString(fragment1,
                            2131899816);
                    Context ctx1 = fragment1.getContext();
                    if (ctx1 != null) {
                        ToastHelper.showText(ctx1, message1, 0);
                    }
                    TraceLogger.markerEnd(-629098136, token_outer2);
                } else {
                    // A null holder means the property was never initialized; the helper is
                    // expected to throw.
                    Preconditions2.throwUninitializedProperty("actionButtonHolder");
                    // Marks the branch as ending for the compiler; if the helper did return,
                    // throwing null still raises NullPointerException.
                    throw null;
                }
                return;
            // Page creation failure, same flow as case 2 with its own action name and message.
            case 3:
                instance = TraceLogger.markerStart(-1820189669);

                Preconditions2.checkParameterIsNotNull(error, 0);
                PagePromoteFragment fragment2 = (PagePromoteFragment) target;

                ((PromoteLogger) fragment2.loggerLazy.getValue()).logActionFailure(PromoteStep.PAGE_SETUP.toString(),
                        "page_created", error.exception);

                ButtonHolder holder1 = fragment2.actionButtonHolder;
                if (holder1 != null) {
                    holder1.setLoading(false);

                    String message2 = FragmentHelper2.getString(fragment2,
                            2131899819);
                    Context ctx2 = fragment2.getContext();
                    if (ctx2 != null) {
                        ToastHelper.showText(ctx2, message2, 0);
                    }
                    TraceLogger.markerEnd(103320969, instance);
                } else {
                    Preconditions2.throwUninitializedProperty("actionButtonHolder");
                    throw null;
                }
                return;
            // Page publish failure, same flow as case 2 with its own action name and message.
            case 4:
                instance = TraceLogger.markerStart(-954417128);
                Preconditions2.checkParameterIsNotNull(error, 0);
                PagePromoteFragment fragment3 = (PagePromoteFragment) target;
                ((PromoteLogger) fragment3.loggerLazy.getValue()).logActionFailure(PromoteStep.PAGE_SETUP.toString(),
                        "publish_page", error.exception);

                ButtonHolder holder2 = fragment3.actionButtonHolder;
                if (holder2 != null) {
                    holder2.setLoading(false);
                    String message3 = FragmentHelper2.getString(fragment3,
                            2131899830);
                    Context ctx3 = fragment3.getContext();
                    if (ctx3 != null) {
                        ToastHelper.showText(ctx3, message3, 0);
                    }
                    TraceLogger.markerEnd(-103609514, instance);
                } else {
                    Preconditions2.throwUninitializedProperty("actionButtonHolder");
                    throw null;
                }
                return;
            // Challenge failure: runs the base handling, soft-reports under the "Challenge"
            // category and closes the activity, so the user leaves the challenge.
            case 5:
                instance = TraceLogger.markerStart(1835557924);
                super.onFail(error);
                ErrorLogger2.softReport("Challenge", StringTable3.get(890));
                ((ChallengeActivity) target).finish();
                TraceLogger.markerEnd(-367308171, instance);
                return;
            // Broadcast init failure: stores any returned broadcast info, logs the error with its
            // HTTP status, records the failure and reports it with a failure type.
            case 6:
                instance = TraceLogger.markerStart(-1153657691);
                Preconditions2.checkParameterIsNotNull(error, 0);
                LiveStreamingController controller1 = (LiveStreamingController) target;

                // The same responseObject is read both as BroadcastInfo and as ResponseBody2
                // below.
                Object retObj = error.responseObject;
                BroadcastInfo info = (BroadcastInfo) retObj;
                // Keeps the earlier broadcastInfo when the failed response has none, so the
                // errorType check below reads whichever is current.
                if (info != null) {
                    controller1.broadcastInfo = info;
                }

                String message4 = ErrorMessages.getMessage(error);
                // Stays null when there is no response, so the log text then holds "null", for
                // example "Initializing Broadcast Failure (null): " followed by the message.
                Integer code = null;
                boolean hasResp = error.hasResponse();
                if (hasResp) {
                    ResponseBody2 body = (ResponseBody2) retObj;
                    if (body != null) {
                        code = body.getStatusCode();
                    }
                }
                ErrorLogger.logError("IgLiveStreamingController", ExceptionFactory.appendToString(message4, CollectionFactory.newStringBuilder("Initializing Broadcast Failure (").append(code).append("): ")));

                // Tells the dispatcher that init did not succeed, passing the user-facing error
                // message.
                controller1.eventDispatcher.logInitResult(false, message4);
                Throwable throwable1 = error.exception;
                BroadcastInfo.recordFailure(controller1, throwable1);
                BroadcastFailureType type1 = BroadcastFailureType.InitFailure;

                // With errorType 1 the failure is reported as InitFailureWithUserMessage; any
                // other value leaves plain InitFailure.
                if (controller1.broadcastInfo.errorType == 1) {
                    type1 = BroadcastFailureType.InitFailureWithUserMessage;
                }
                BroadcastError error1 = new BroadcastError("API broadcast Init", message4, throwable1);
                LiveStreamingController.reportBroadcastFailure(error1, type1, controller1);
                TraceLogger.markerEnd(404905885, instance);
                return;
            // Broadcast start failure: clears or sets streamId from the response, logs with status
            // code, picks a failure type from the status and reports it.
            case 7:
                instance = TraceLogger.markerStart(-203802855);
                Preconditions2.checkParameterIsNotNull(error, 0);
                LiveStreamingController controller = (LiveStreamingController) target;
                Object body = error.responseObject;
                StreamStartParams params = (StreamStartParams) body;
                // A missing StreamStartParams sets the controller's streamId to null, wiping any
                // earlier value.
                String startId = null;
                if (params != null) {
                    startId = params.streamId;
                }
                ((LiveStreamingBase) controller).streamId = startId;
                String message = ErrorMessages.getMessage(error);
                // Holds the two format arguments, status code and message, for the "%d" and "%s"
                // placeholders below.
                Object[] msgArgs = CollectionFactory.newPairArray();

                Integer statusCode = null;
                boolean hasResponse = error.hasResponse();
                if (hasResponse) {
                    ResponseBody2 responseBody = (ResponseBody2) body;
                    if (responseBody != null) {
                        statusCode = responseBody.getStatusCode();
                    }
                }

                ExceptionFactory.fillPair(statusCode, message, msgArgs);
                String TAG = "IgLiveStreamingController";
                ErrorLogger.logErrorFormat(TAG, "Starting Broadcast Failure (%d): %s", msgArgs);

                controller.eventDispatcher.logStartResult(false, message);
                BroadcastFailureType type = BroadcastFailureType.InitFailure;

                // Status 400 or 403 marks a feature block; for example, 500 or a null body leaves
                // InitFailure.
                Result result = (Result) body;
                if (result != null) {
                    int status = result.mStatusCode;
                    if (status == 400 || status == 403) {
                        type = BroadcastFailureType.InitFailureFeatureBlock;
                    }
                }

                // Recording the failure comes before reporting, matching the init failure path in
                // case 6.
                Throwable throwable = error.exception;
                BroadcastInfo.recordFailure(controller, throwable);
                BroadcastError broadcastError = new BroadcastError("API Start Broadcast", message, throwable);
                LiveStreamingController.reportBroadcastFailure(broadcastError, type, controller);
                TraceLogger.markerEnd(568306300, instance);
                return;
            // Indices without custom failure handling rely entirely on ApiCallback.
            default:
                super.onFail(error);
                return;
        }
    }

    /**
     * Only index 1 adds work here: it stops the connect button spinner whenever onFinish runs, so
     * success and failure both clear it.
     */
    @Override
    public final void onFinish() {
        switch (callbackIndex) {
            case 1:
                int finishToken = TraceLogger.markerStart(2052049748);
                super.onFinish();
                ButtonHolder holder = ((PromoteConnectFragment) target).connectButtonHolder;
                if (holder != null) {
                    holder.setLoading(false);
                    TraceLogger.markerEnd(-1642222335, finishToken);
                } else {
                    // An uninitialized connectButtonHolder ends in an exception instead of
                    // silently skipping the spinner reset.
                    Preconditions2.throwUninitializedProperty("connectButtonHolder");
                    throw null;
                }
                return;
        }
        super.onFinish();
    }

    /**
     * Only index 1 adds work: the connect button shows a loading state while the request runs,
     * paired with the reset in onFinish.
     */
    @Override
    public final void onStart() {
        switch (callbackIndex) {
            case 1:
                int startToken = TraceLogger.markerStart(-840805783);
                super.onStart();
                ButtonHolder holder = ((PromoteConnectFragment) target).connectButtonHolder;
                if (holder != null) {
                    holder.setLoading(true);
                    TraceLogger.markerEnd(-677067417, startToken);
                } else {
                    Preconditions2.throwUninitializedProperty("connectButtonHolder");
                    throw null;
                }
                return;
        }
        super.onStart();
    }

    /**
     * Index 0 to 6 have explicit cases; the default branch handles broadcast start success for
     * index 7 and any other unlisted value.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (callbackIndex) {
            // Coupon enrollment success: logs it, marks the dialog's enroll state, stores the
            // coupon on the shared PromoteData and closes the parent bottom sheet.
            case 0:
                int i = TraceLogger.markerStart(-1737508971);
                PromoteEnrollCouponInfo couponInfo = (PromoteEnrollCouponInfo) obj;
                // Opens a second marker tied to the result object; both markers end only on the
                // normal return path below.
                int token_outer5 = CollectionUtils6.markerStartChecked(couponInfo, -2139559809);
                DiscardAdDialog discardAdDialog = (DiscardAdDialog) target;
                PromoteLogger promoteLogger = discardAdDialog.promoteLogger;
                if (promoteLogger != null) {
                    promoteLogger.logActionSuccess(PromoteStep.COUPON.toString(), "enroll_coupon");
                    // The log entry and enroll state change happen before promoteData is checked,
                    // so they stay in place even if that check throws.
                    discardAdDialog.enrollState = CommonConstants.SECOND;
                    PromoteData promoteData = discardAdDialog.promoteData;
                    if (promoteData != null) {
                        // Saving the coupon on PromoteData together with the flag lets other
                        // promote screens that read the same object see the enrollment.
                        promoteData.enrollCouponInfo = couponInfo;
                        promoteData.couponEnrolled = true;
                        // requireParentFragment throws IllegalStateException when the dialog has
                        // no parent fragment, so this path expects to be hosted inside one.
                        Fragment parentFragment = discardAdDialog.requireParentFragment();
                        Preconditions2.checkNotNullWithMessage(parentFragment, StringTable3.get(198));
                        // The parent is cast to BottomSheetFragment; a missing controller simply
                        // leaves the sheet open.
                        BottomSheetController bottomSheetController = ((BottomSheetFragment) parentFragment).bottomSheetController;
                        if (bottomSheetController != null) {
                            bottomSheetController.close();
                        }
                        TraceLogger.markerEnd(175219578, token_outer5);
                        TraceLogger.markerEnd(-328530808, i);
                        return;
                    }
                    Preconditions2.throwUninitializedProperty("promoteData");
                    throw null;
                }
                Preconditions2.throwUninitializedProperty("promoteLogger");
                throw null;
            // Connect-account success: logs it, invalidates cached feed state and opens the
            // PromoteBottomSheet.
            case 1:
                int token_outer3 = TraceLogger.markerStart(-1362339472);
                int token_outer4 = TraceLogger.markerStart(-2085490071);
                Preconditions2.checkParameterIsNotNull(obj, 0);
                super.onSuccess(obj);
                PromoteConnectFragment promoteConnectFragment = (PromoteConnectFragment) target;
                ((PromoteLogger) promoteConnectFragment.loggerLazy.getValue()).logActionSuccess(PromoteStep.CONNECT_ACCOUNT.toString(), "connect_button");
                // Invalidation runs before the new sheet opens, so content loaded afterwards
                // starts from fresh state.
                FeedStateHelper.getInstance().invalidate();
                PromoteBottomSheet promoteBottomSheet = new PromoteBottomSheet();
                // The transaction is built from the host activity and the session's analytics
                // context taken from sessionLazy.
                FragmentTransaction2 transaction = CollectionFactory.newFragmentTransaction(promoteConnectFragment.getHostActivity(), (AnalyticsContext) CollectionFactory.getLazyValue(promoteConnectFragment.sessionLazy));
                // The sheet is not added to the back stack, so back navigation does not return to
                // it through this transaction.
                transaction.addToBackStack = false;
                transaction.fragment = promoteBottomSheet;

                transaction.commit();

                TraceLogger.markerEnd(-433272436, token_outer4);
                TraceLogger.markerEnd(-1359302799, token_outer3);
                return;
            // Claim success: logs it and moves the fragment to the next setup step.
            case 2:
                int token_outer6 = TraceLogger.markerStart(-428664602);
                int token_outer7 = TraceLogger.markerStart(1812442010);
                PagePromoteFragment fragment2 = (PagePromoteFragment) target;
                ((PromoteLogger) fragment2.loggerLazy.getValue()).logActionSuccess(PromoteStep.PAGE_SETUP.toString(), "claim");
                PagePromoteFragment.goToNextStep(fragment2);
                TraceLogger.markerEnd(-499476582, token_outer7);
                TraceLogger.markerEnd(1840185378, token_outer6);
                return;
            // Page creation success: same flow as case 2 with the "page_created" action.
            case 3:
                int token_outer8 = TraceLogger.markerStart(-963155752);
                int token_outer9 = TraceLogger.markerStart(1372935372);
                PagePromoteFragment fragment3 = (PagePromoteFragment) target;
                ((PromoteLogger) fragment3.loggerLazy.getValue()).logActionSuccess(PromoteStep.PAGE_SETUP.toString(), "page_created");
                PagePromoteFragment.goToNextStep(fragment3);
                TraceLogger.markerEnd(126831510, token_outer9);
                TraceLogger.markerEnd(-519305529, token_outer8);
                return;
            // Page publish success counts only if the response yields a page ID; otherwise the
            // flow stays on this step.
            case 4:
                int token_outer10 = TraceLogger.markerStart(-1395602908);
                GraphQLResponse graphResponse = (GraphQLResponse) obj;
                int token_out = CollectionUtils6.markerStartChecked(graphResponse, 1849871540);

                // Walks data, then a PageContainerNode tree under a key from StringTable3, then
                // "page", then "id"; any null link leaves pageId null.
                GraphObject graphObject = (GraphObject) graphResponse.data;
                String pageId = null;

                if (graphObject != null) {
                    GraphObject pageContainerNode = graphObject.getTree(PageContainerNode.class, StringTable3.get(769));

                    if (pageContainerNode != null) {
                        GraphObject page = pageContainerNode.getTree(PageNode.class, "page");

                        if (page != null) {
                            pageId = page.getString("id");
                        }

                    }

                }

                PagePromoteFragment fragment = (PagePromoteFragment) target;
                PromoteLogger pageLogger = (PromoteLogger) fragment.loggerLazy.getValue();
                PromoteStep promoteStep = PromoteStep.PAGE_SETUP;
                // With an ID the step is logged as success and the flow advances; without one it
                // is logged as a MISSING_PAGE_ID error and the fragment does not move on.
                if (pageId != null) {
                    pageLogger.logActionSuccess(promoteStep.toString(), "publish_page");
                    PagePromoteFragment.goToNextStep(fragment);
                } else {
                    pageLogger.logActionError(promoteStep.toString(), "publish_page", ErrorIdentifier.MISSING_PAGE_ID.toString());
                }
                TraceLogger.markerEnd(-1081602594, token_out);
                TraceLogger.markerEnd(-617652415, token_outer10);
                return;
            // Challenge step success: the response's action decides between handling the next
            // step, restarting the challenge or closing the activity.
            case 5:
                int token_outer11 = TraceLogger.markerStart(154072992);
                ChallengeResponse response = (ChallengeResponse) obj;
                int token_out1 = TraceLogger.markerStart(1634916767);
                ChallengeHelper helper = ChallengeHelper.INSTANCE;
                ChallengeActivity challengeActivity = (ChallengeActivity) target;
                // The handler is looked up for this activity's challenge session; without one
                // nothing happens and the activity stays open.
                ChallengeHandler handler = helper.getHandler(challengeActivity.challengeSession);

                if (handler != null) {
                    Integer action = response.action;
                    // For the SECOND action the step name is mapped to a code, and a null stepData
                    // is replaced by an empty map so the handler never gets null.
                    if (action == CommonConstants.SECOND) {
                        Context context1 = challengeActivity.getApplicationContext();

                        Integer stepCode = ResponseCodeMapper.fromValue(response.stepName);
                        Map stepData = response.stepData;
                        handler.handleStep(context1, stepCode, null, stepData == null ? Collections.emptyMap() : stepData);
                    } else if (action == CommonConstants.FOURTH) {
                        // The FOURTH action resets the handler before starting a new challenge
                        // from the URL, API path, context, flow type and nonce in the response.
                        handler.reset();
                        Context context2 = challengeActivity.getApplicationContext();
                        handler.startChallenge(context2, null, response.challengeUrl, response.apiPath, response.challengeContext, response.flowType, response.nonce, false);
                    } else {
                        // Any other action stores a custom entry under a PrefKeys key in the error
                        // logger, then finishes the activity.
                        String errLoggerProvider = PrefKeys.get(58);
                        ErrorLogger2.getInstance().putCustomData(errLoggerProvider, "a");
                        challengeActivity.finish();

                    }
                }
                TraceLogger.markerEnd(1537892058, token_out1);
                TraceLogger.markerEnd(-216569663, token_outer11);
                return;
            // Broadcast init success: stores the info, sets the broadcast type, records IDs for
            // error logs and, unless broadcastState is FOURTH, configures and starts a streaming
            // session.
            case 6:
                int token_outer12 = TraceLogger.markerStart(390475180);
                BroadcastInfo broadcastInfo = (BroadcastInfo) obj;
                int token_out2 = TraceLogger.markerStart(-1640791047);
                Preconditions2.checkParameterIsNotNull(broadcastInfo, 0);
                LiveStreamingController controller2 = (LiveStreamingController) target;
                String broadcastId1 = broadcastInfo.broadcastId;
                // Stored before anything else, since the config, logger and session setup below
                // all read controller2.broadcastInfo.
                controller2.broadcastInfo = broadcastInfo;

                // practiceMode wins over restrictedMode: practice gives THIRD, restricted only
                // gives SECOND, neither gives FIRST.
                controller2.broadcastType = broadcastInfo.practiceMode ? CommonConstants.THIRD : (broadcastInfo.restrictedMode ? CommonConstants.SECOND : CommonConstants.FIRST);
                ContentActionDispatcher dispatcher = controller2.eventDispatcher;
                // The broadcast ID goes to the dispatcher and then into two custom error-log
                // entries with the waterfall ID, so later reports carry them.
                dispatcher.broadcastId = broadcastId1;
                // Empty block: only acquires and releases the dispatcher lock.
                synchronized (dispatcher.lock) {
                }
                ErrorLogger2.getInstance().putCustomData("last_broadcast_id", broadcastId1);
                String waterfallId = dispatcher.waterfall.getWaterfallId();
                ErrorLogger2.getInstance().putCustomData("last_broadcast_waterfall_id", waterfallId);
                // Reports a successful init to the dispatcher before any session work, so the
                // result is logged even when state FOURTH skips the start.
                dispatcher.logInitResult(true, null);
                // In state FOURTH the rest is skipped: no config update, no session and no start
                // call.
                if (controller2.broadcastState != CommonConstants.FOURTH) {
                    boolean adaptiveBitrate = controller2.broadcastInfo.adaptiveBitrate;
                    controller2.adaptiveBitrate = adaptiveBitrate;

                    // Adaptive bitrate is copied to both the controller and its config holder, and
                    // the broadcast ID is written into the stream config.
                    StreamConfigHolder config = controller2.streamConfigHolder;
                    config.adaptiveBitrate = adaptiveBitrate;
                    String broadcastId2 = controller2.broadcastInfo.broadcastId;
                    Preconditions2.checkParameterIsNotNull(broadcastId2, 0);
                    ((StreamConfig) config.getConfig()).broadcastId = broadcastId2;

                    // The broadcast logger takes the same broadcast ID before any session
                    // transitions are logged.
                    BroadcastLogger broadcastLogger = controller2.broadcastLogger;
                    broadcastLogger.broadcastId = controller2.broadcastInfo.broadcastId;
                    StreamingSession session;
                    // The alternate path builds its session through a helper; the default path
                    // reuses liveStreamingSession and builds one only when it is still null.
                    if (controller2.useAlternateSession) {
                        session = LiveStreamingController.createAlternateSession(controller2);
                    } else {
                        // Reusing an existing session means a repeated success does not construct
                        // a second session, though the transition is logged each time.
                        if (controller2.liveStreamingSession == null) {
                            Context context2 = ((LiveStreamingBase) controller2).context;
                            UserSession userSession = ((LiveStreamingBase) controller2).userSession;

                            BroadcastInfo broadcastInfo1 = controller2.broadcastInfo;
                            BroadcastSettings settings = controller2.broadcastSettings;

                            int videoWidth = controller2.videoWidth;
                            int videoHeight = controller2.videoHeight;
                            BroadcastCallbacks callbacks = controller2.broadcastCallbacks;

                            BroadcastConfig broadcastConfig = controller2.broadcastConfig;
                            StreamingEventLogger eventLogger = ((LiveStreamingBase) controller2).eventLogger;
                            StreamSettings streamSettings = controller2.streamSettings;

                            Integer streamType = controller2.broadcastType;
                            controller2.liveStreamingSession = new LiveStreamingSession(context2, userSession, eventLogger, broadcastConfig,
                                    dispatcher, broadcastInfo1, settings, callbacks, streamSettings, streamType,
                                    videoWidth, videoHeight);
                        }
                        // Logs the move from "uninitialized" to "starting" on the default path
                        // only.
                        broadcastLogger.logTransition("uninitialized", "starting", "", null);
                        session = controller2.liveStreamingSession;
                        Preconditions2.checkNotNull(session);
                    }
                    // activeSession records whichever session was chosen, alternate or default,
                    // for later use by the controller.
                    controller2.activeSession = session;

                    // The alternate helper may give null; then neither state handling nor start
                    // runs.
                    if (session != null) {
                        // The controller reacts to the session's current state before start is
                        // called.
                        LiveStreamingController.handleSessionState(session.getState(), controller2);

                        // The start callback uses index 5 of the other callback class, with the
                        // controller as its target.
                        IDxCallbackShape90S0100000_5_I1 startCallback = new IDxCallbackShape90S0100000_5_I1(controller2, 5);
                        // Start must run on the main thread; the assertion is checked just before
                        // the call.
                        LiveStreamingController.assertMainThread();
                        session.start(startCallback);

                    }
                }
                TraceLogger.markerEnd(-23530449, token_out2);
                TraceLogger.markerEnd(-55131411, token_outer12);
                return;
            // Broadcast start success: stores the stream ID, logs the start and, unless state is
            // FOURTH, advances state and schedules the broadcast task.
            default:
                int token_outer13 = TraceLogger.markerStart(-970387066);
                StreamStartParams startParams = (StreamStartParams) obj;
                int token_out3 = CollectionUtils6.markerStartChecked(startParams, -1431136921);
                LiveStreamingController controller3 = (LiveStreamingController) target;
                // One assignment sets the controller's streamId, and the same value is then copied
                // to the dispatcher.
                String streamId = ((LiveStreamingBase) controller3).streamId = startParams.streamId;
                ContentActionDispatcher dispatcher1 = controller3.eventDispatcher;
                dispatcher1.streamId = streamId;
                dispatcher1.logStartResult(true, null);
                // State FOURTH skips the update; otherwise state becomes THIRD and
                // updateBroadcastState is called with SECOND.
                if (controller3.broadcastState != CommonConstants.FOURTH) {
                    controller3.broadcastState = CommonConstants.THIRD;
                    LiveStreamingController.updateBroadcastState(controller3, CommonConstants.SECOND);
                    // The task is posted to the main thread instead of run inline, so it starts
                    // after this callback has returned.
                    MainThreadPoster.post(new StartBroadcastTask(controller3));
                }
                TraceLogger.markerEnd(842220529, token_out3);
                TraceLogger.markerEnd(-1222352171, token_outer13);
                return;
        }
    }
}
