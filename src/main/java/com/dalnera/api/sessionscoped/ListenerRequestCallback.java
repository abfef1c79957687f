/*
 * Passes the outcome of a session-scoped API request to a ResultListener, and kind chooses how. On
 * success, kinds 0 to 3 each wrap either the response or this object in a SuccessCallback,
 * PresenceListenerA, PresenceListenerB or ChangeCallback and hand it to onResult. Any other kind
 * wraps a FailureResult in ChangeCallbackB and waits on the lock for the owner's key before
 * delivering it. On failure, kinds 0 to 3 only open and close a trace, while other kinds wait on
 * the same lock and report a new Throwable through onFailure. Every branch ends its outer trace
 * with TracePoint.end.
 */
package com.dalnera.api.sessionscoped;

import X.LockProvider;
import X.DirectFragmentArgs;
import X.FailureResult;
import X.SuccessResult;
import X.SuccessCallback;
import X.ChangeResult;
import X.ChangeCallback;
import X.ChangeCallbackB;
import X.PresenceListenerA;
import X.PresenceListenerB;
import X.ResultListener;
import X.SessionOwner;
import X.TracePoint;
import X.ApiError;
import X.ApiCallback;

import com.dalnera.service.session.UserSession;

public class ListenerRequestCallback extends ApiCallback {
    /**
     * Held as Object and cast to SessionOwner only in the default branches, where its key selects
     * the lock to wait on; other kinds never read it.
     */
    public Object owner;
    /**
     * Cast to ResultListener wherever it is used; every kind delivers through it except kinds 0 to
     * 3 on failure, which never touch it.
     */
    public Object callback;
    // Selects which of the merged callbacks this instance acts as.
    public final int kind;

    /**
     * Fields are assigned before the superclass constructor runs, so they are already set if that
     * constructor calls an overridden method. kind is final, so one instance always takes the same
     * branch in both callbacks.
     */
    public ListenerRequestCallback(ResultListener resultListener, SessionOwner sessionOwner, UserSession session, int kind) {
        this.kind = kind;
        owner = sessionOwner;
        callback = resultListener;
        super(session);
    }

    @Override
    public final void onRequestFail(ApiError apiError, UserSession session) {
        int traceId;
        int result;
        // Kinds 0 to 3 do nothing on failure beyond tracing: the listener is never told, so their
        // callers get no failure signal from this method.
        switch (this.kind) {
            case 0:
                // This begin call also takes this object, but the id it returns is closed by the
                // same TracePoint.end after the switch.
                traceId = DirectFragmentArgs.beginTrace(this, -680492342);
                result = 159963146;
                break;
            case 1:
                traceId = DirectFragmentArgs.beginTrace(this, 1743222035);
                result = 1157971729;
                break;
            case 2:
                traceId = DirectFragmentArgs.beginTrace(this, -1222220888);
                result = 569975439;
                break;
            case 3:
                traceId = DirectFragmentArgs.beginTrace(this, -1426317300);
                result = -170151769;
                break;
            default:
                traceId = TracePoint.begin(849395009);
                // Waits until the owner's lock is free before reporting.
                synchronized (LockProvider.get(((SessionOwner) owner).key).state.lock) {}
                ((ResultListener) callback).onFailure(new Throwable());
                result = 274315967;
                break;
        }
        TracePoint.end(result, traceId);
    }

    @Override
    public final void onRequestSuccess(UserSession session, Object obj) {
        int traceId;
        int result;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(-623865095);
                // Unchecked cast: a response of another type throws ClassCastException before the
                // listener is reached.
                SuccessResult successResult = (SuccessResult) obj;
                int resultTraceId = TracePoint.begin(1127795296);
                SuccessCallback successCallback = new SuccessCallback(this, successResult);
                ((ResultListener) callback).onResult(null, successCallback);
                TracePoint.end(715008599, resultTraceId);
                result = 1068457731;
                break;
            case 1:
                traceId = TracePoint.begin(1496808487);
                int listenerTraceId = TracePoint.begin(-1276490133);
                // Kinds 1 and 2 ignore obj; their wrapper is built from this callback alone.
                PresenceListenerA presenceListenerA = new PresenceListenerA(this);
                ((ResultListener) callback).onResult(null, presenceListenerA);
                TracePoint.end(-985722905, listenerTraceId);
                result = 424470023;
                break;
            case 2:
                traceId = TracePoint.begin(-1402314311);
                int otherListenerTraceId = TracePoint.begin(-660970185);
                PresenceListenerB presenceListenerB = new PresenceListenerB(this);
                ((ResultListener) callback).onResult(null, presenceListenerB);
                TracePoint.end(-2033012417, otherListenerTraceId);
                result = -1217775483;
                break;
            case 3:
                traceId = TracePoint.begin(1981197307);
                ChangeResult changeResult = (ChangeResult) obj;
                int changeTraceId = TracePoint.begin(1907523738);
                ChangeCallback changeCallback = new ChangeCallback(this, changeResult);
                ((ResultListener) callback).onResult(null, changeCallback);
                TracePoint.end(873079480, changeTraceId);
                result = -1285574562;
                break;
            default:
                traceId = TracePoint.begin(-534760414);
                // The default kind expects its success payload to be a FailureResult; any other
                // type fails this cast.
                FailureResult failureResult = (FailureResult) obj;
                int lockedTraceId = TracePoint.begin(-1948414196);
                // The wrapper is built before waiting on the lock, so only the onResult call is
                // held back.
                ChangeCallbackB changeCallbackB = new ChangeCallbackB(this, failureResult);
                // Waits until the owner's lock is free before delivering.
                synchronized (LockProvider.get(((SessionOwner) owner).key).state.lock) {}
                ((ResultListener) callback).onResult(null, changeCallbackB);
                // The inner trace closes after onResult returns, so it also covers the listener's
                // own work.
                TracePoint.end(998465462, lockedTraceId);
                result = -1500662029;
                break;
        }
        TracePoint.end(result, traceId);
    }
}
