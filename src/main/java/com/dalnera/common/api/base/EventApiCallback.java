/*
 * Wraps the inherited start, success and failure callbacks in trace marker spans, choosing the
 * span ids and extra work by the type given at construction. Some types only trace and never reach
 * the inherited handler. One type passes the calls through inside spans, one logs failures, and
 * one stores the response in CachedResponseStore. Types with no branch call the inherited handler
 * with no tracing.
 */
package com.dalnera.common.api.base;

import X.ApiApiCallbackPlaceholder;
import X.ApiFailure;
import X.AppLog;
import X.CachedResponseStore;
import X.ResponsePayload;
import X.TraceMarkers;
import X.TraceUtil;

public class EventApiCallback extends ApiApiCallbackPlaceholder {
    // Selects which callback behaviour applies.
    public final int type;

    public EventApiCallback(int i) {
        super();
        this.type = i;
    }

    /**
     * Each listed case opens a span and chooses its closing marker id, and the single end below
     * closes it with the same token. For types 2, 3, 4 and 9 the failure is only traced.
     */
    @Override
    public final void onFail(ApiFailure failure) {
        int token;
        int markerId;
        switch (this.type) {
            case 2:
                token = TraceMarkers.begin(-897457296);
                markerId = 1852998901;
                break;
            case 3:
                token = TraceMarkers.begin(-2062589766);
                markerId = -1000440293;
                break;
            case 4:
                token = TraceMarkers.begin(1180570611);
                markerId = -767857102;
                break;
            case 6:
                // Type 6 hands the failure to startTrace and runs the inherited handling inside
                // the span.
                token = TraceUtil.startTrace(failure, 557158006);
                super.onFail(failure);
                markerId = 1655572117;
                break;
            case 8:
                token = TraceUtil.startTrace(failure, 33885831);
                // Type 8 logs failure.error and does not call the inherited handler.
                AppLog.logThrowable("LiveWithBaseApi", "Failed reporting broadcast event.", failure.error);
                markerId = -638581142;
                break;
            case 9:
                token = TraceMarkers.begin(1616353730);
                markerId = -2113582388;
                break;
            default:
                // Types without a branch skip tracing entirely.
                super.onFail(failure);
                return;
        }
        TraceMarkers.end(markerId, token);
    }

    @Override
    public final void onStart() {
        // True for every type except 6, so only type 6 wraps the inherited start in a span.
        if (6 - this.type != 0) {
            super.onStart();
            return;
        }
        int token = TraceMarkers.begin(-1400820634);
        super.onStart();
        TraceMarkers.end(1959340981, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        int token;
        int markerId;
        switch (this.type) {
            case 2:
                token = TraceMarkers.begin(35843079);
                // Types 2, 4 and 9 ignore obj and only record a nested span inside the outer one.
                TraceMarkers.end(1418882515, TraceMarkers.begin(-2022542513));
                markerId = 1814776645;
                break;
            case 3:
                {
                    token = TraceMarkers.begin(120520211);
                    ResponsePayload payload = (ResponsePayload) obj;
                    int innerToken = TraceMarkers.begin(-1286131620);
                    // obj must be a ResponsePayload; it is stored in the static cachedResponse
                    // before applyResponse runs, all inside the inner span.
                    CachedResponseStore.cachedResponse = payload;
                    CachedResponseStore.applyResponse(payload);
                    TraceMarkers.end(-1370703516, innerToken);
                    markerId = -1822593885;
                    break;
                }
            case 4:
                token = TraceMarkers.begin(760315924);
                TraceMarkers.end(-1371792928, TraceMarkers.begin(-1392766587));
                markerId = 547176244;
                break;
            case 6:
                {
                    token = TraceMarkers.begin(-2121604734);
                    int innerToken = TraceUtil.startTrace(obj, 85478149);
                    super.onSuccess(obj);
                    TraceMarkers.end(-684574405, innerToken);
                    markerId = -1675489729;
                    break;
                }
            case 9:
                token = TraceMarkers.begin(-1441658908);
                TraceMarkers.end(-539557065, TraceMarkers.begin(-798391189));
                markerId = -1229063265;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        // Closes the outer span opened by whichever branch ran.
        TraceMarkers.end(markerId, token);
    }
}
