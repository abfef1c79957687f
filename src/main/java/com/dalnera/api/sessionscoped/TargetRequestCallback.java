/*
 * Dispatches the lifecycle callbacks of an API request to one of several targets chosen by kind.
 * Kind 0 forwards a thread id or failure cause to a TargetCallback. Kind 1 replaces an
 * ItemListStore's items and refreshes it. Kinds 2 and 3 drive a PhotoEditState's progress and
 * store an updated thread. Any other kind saves presence settings and tells a CopresenceHolder's
 * listener. Only kinds 2 and 3 override request start and finish; other kinds defer those to
 * ApiCallback. Kinds 2 and 3 take identical steps in every method and differ only in their trace
 * markers.
 */
package com.dalnera.api.sessionscoped;

import X.CopresenceHolder;
import X.PhotoEditState;
import X.ProgressTracker;
import X.ItemListStore;
import X.DirectThreadModel;
import X.TracePoint;
import X.AutofillPreferences;
import X.DirectThreadStore;
import X.ApiError;
import X.ApiCallback;
import X.ThreadSummary;
import X.ThreadUpdateEvent;
import X.TargetCallback;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.AccountFamilyHelper;
import X.PendingItemUpdate;
import X.CopresenceUpdate;

import com.dalnera.service.session.UserSession;

public class TargetRequestCallback extends ApiCallback {
    /**
     * Its type depends on kind and it is cast without a check: TargetCallback for 0, ItemListStore
     * for 1, PhotoEditState for 2 and 3, and CopresenceHolder otherwise, where null is allowed.
     */
    public Object target;
    // Selects which of the merged callbacks this instance acts as.
    public final int kind;

    /**
     * Fields are set before the superclass constructor runs; kind is final, so each instance keeps
     * one branch for all four callbacks.
     */
    public TargetRequestCallback(UserSession sh, Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
        super(sh);
    }

    @Override
    public final void onRequestStart(UserSession sh) {
        int result;
        int traceId;
        switch (this.kind) {
            case 2:
                traceId = TracePoint.begin(-260668951);
                // The progress target is marked only while a tracker exists; without one, the
                // start is only traced.
                if (((PhotoEditState) this.target).progressTracker != null) {
                    AccountFamilyHelper.setState(((PhotoEditState) this.target).progressTarget, "progress");
                }
                result = -544672579;
                break;
            case 3:
                traceId = TracePoint.begin(624620164);
                if (((PhotoEditState) this.target).progressTracker != null) {
                    AccountFamilyHelper.setState(((PhotoEditState) this.target).progressTarget, "progress");
                }
                result = -175616363;
                break;
            default:
                // Other kinds get the base start behaviour and open no trace.
                super.onRequestStart(sh);
                return;
        }
        TracePoint.end(result, traceId);
    }

    @Override
    public final void onRequestFinish(UserSession sh) {
        int result;
        int traceId;
        switch (this.kind) {
            // Kinds 2 and 3 replace the base finish handling with a trace alone, so whatever
            // ApiCallback does on finish is skipped for them.
            case 2:
                traceId = TracePoint.begin(-1555458054);
                result = 1492610360;
                break;
            case 3:
                traceId = TracePoint.begin(893624346);
                result = 1859707643;
                break;
            default:
                super.onRequestFinish(sh);
                return;
        }
        TracePoint.end(result, traceId);
    }

    @Override
    public final void onRequestFail(ApiError apiError, UserSession session) {
        int result;
        int traceId;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(-1132253759);
                ((TargetCallback) this.target).onFailed(apiError.cause);
                result = 2105516214;
                break;
            case 1:
                // Kind 1 ignores failures, so the store keeps its current items.
                traceId = TracePoint.begin(42252988);
                result = 292017140;
                break;
            case 2:
                traceId = TracePoint.begin(2029731756);
                // As on start, failure handling runs only while a tracker is present.
                if (((PhotoEditState) this.target).progressTracker != null) {
                    PhotoEditState.handleFailure((PhotoEditState) this.target);
                }
                result = -766594683;
                break;
            case 3:
                traceId = TracePoint.begin(199779243);
                if (((PhotoEditState) this.target).progressTracker != null) {
                    PhotoEditState.handleFailure((PhotoEditState) this.target);
                }
                result = 869714412;
                break;
            default:
                traceId = TracePoint.begin(-550473878);
                CopresenceHolder copresenceHolder = (CopresenceHolder) this.target;
                // A null holder is allowed; the failure is then only traced.
                if (copresenceHolder != null) {
                    copresenceHolder.listener.onSettingsError();
                }
                result = 1170776424;
                break;
        }
        TracePoint.end(result, traceId);
    }

    @Override
    public final void onRequestSuccess(UserSession userSession, Object obj) {
        int result;
        int traceId;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(1186620908);
                ThreadSummary threadSummary = (ThreadSummary) obj;
                int summaryTraceId = TracePoint.begin(-1331011169);
                String threadId = threadSummary.threadId;
                ((TargetCallback) this.target).onSucceeded(threadId);
                TracePoint.end(-2031933879, summaryTraceId);
                result = 613841;
                break;
            case 1:
                traceId = TracePoint.begin(-1376804060);
                PendingItemUpdate pendingItemUpdate = (PendingItemUpdate) obj;
                int itemsTraceId = TracePoint.begin(364887907);
                ItemListStore itemListStore = (ItemListStore) this.target;
                // Items are replaced wholesale before refresh, so the store shows exactly the
                // items of this update.
                itemListStore.items = pendingItemUpdate.items;
                ItemListStore.refresh(itemListStore);
                TracePoint.end(-771033855, itemsTraceId);
                result = 1595245958;
                break;
            case 2:
                traceId = TracePoint.begin(515286607);
                ThreadUpdateEvent threadUpdateEvent = (ThreadUpdateEvent) obj;
                int threadTraceId = TracePoint.begin(381985033);
                DirectThreadModel directThreadModel = threadUpdateEvent.thread;
                // A response without a thread still completes the tracker; only the store update
                // is skipped.
                if (directThreadModel != null) {
                    DirectThreadStore.getInstance(userSession).update(directThreadModel);
                }
                ProgressTracker progressTracker = ((PhotoEditState) this.target).progressTracker;
                if (progressTracker != null) {
                    progressTracker.onComplete();
                }
                TracePoint.end(75635905, threadTraceId);
                result = 1557807747;
                break;
            case 3:
                traceId = TracePoint.begin(-308834442);
                ThreadUpdateEvent updateEvent = (ThreadUpdateEvent) obj;
                int updateTraceId = TracePoint.begin(682802432);
                DirectThreadModel updatedThread = updateEvent.thread;
                if (updatedThread != null) {
                    DirectThreadStore.getInstance(userSession).update(updatedThread);
                }
                ProgressTracker tracker = ((PhotoEditState) this.target).progressTracker;
                if (tracker != null) {
                    tracker.onComplete();
                }
                TracePoint.end(1746869201, updateTraceId);
                result = -492292120;
                break;
            default:
                traceId = TracePoint.begin(-1788294817);
                CopresenceUpdate copresenceUpdate = (CopresenceUpdate) obj;
                int copresenceTraceId = TracePoint.begin(-911957854);
                // The response carries disabled flags, so both are negated before saving and
                // reporting: for example, presenceDisabled true is stored and reported as presence
                // off.
                boolean presenceEnabled = !copresenceUpdate.presenceDisabled;
                boolean copresenceEnabled = !copresenceUpdate.copresenceDisabled;
                // Both settings are saved before the listener is told, and they are saved even
                // when no holder is attached.
                AutofillPreferences.getInstance(userSession).setPresenceEnabled(presenceEnabled);
                ExceptionFactory.putBoolean(ExperimentGate4.getPreferences(userSession), "is_copresence_enabled", copresenceEnabled);
                CopresenceHolder copresenceHolder = (CopresenceHolder) this.target;
                if (copresenceHolder != null) {
                    copresenceHolder.listener.onSettingsChanged(presenceEnabled, copresenceEnabled);
                }
                TracePoint.end(-1186215076, copresenceTraceId);
                result = 522671727;
                break;
        }
        TracePoint.end(result, traceId);
    }
}
