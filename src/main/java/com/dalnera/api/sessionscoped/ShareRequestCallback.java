/*
 * Handles the result of a share-related API request by logging it and then notifying a
 * ResultCallback. Every branch first runs checkNotNull on the session and payload and calls the
 * base ApiCallback handler before it logs and calls onError or onSuccess. Kind 0 logs through
 * ShareHelper.logRequestResult. Kind 1 builds a sampled structured event for the broadcast chat
 * preview surface. Any other kind uses ShareHelper.logAlternateRequestResult. The context id,
 * context name and position given to the constructor feed this logging, although the kind 1
 * failure event uses only the position. Each callback is bracketed by an outer trace.
 */
package com.dalnera.api.sessionscoped;

import X.CollectionFactory;
import X.CoroutineUtils;
import X.AdapterUtils;
import X.AnalyticsBundles;
import X.DirectEventAction;
import X.EventCategory;
import X.SurfaceType;
import X.EventFieldName;
import X.CollectionFields;
import X.ResultCallback;
import X.ShareHelper;
import X.TracePoint;
import X.ApiRequestSuccessType;
import X.ApiError;
import X.CollectionUtils;
import X.EventLoggerFactory;
import X.CaptureConfig;
import X.CollectionUtils6;
import X.AnalyticsHelper2;
import X.ApiCallback;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;

public class ShareRequestCallback extends ApiCallback {
    /**
     * Passed to the logs as the surface position; this class never changes it.
     */
    public int position;
    // Selects which of the merged callbacks this instance acts as.
    public final int kind;
    /**
     * Cast to ResultCallback when used. Only kind 1 checks it for null, so kind 0 and the default
     * kind call it directly and need it to be non-null.
     */
    public Object callback;
    public String contextId;
    public String contextName;

    /**
     * Fields are set before the superclass constructor runs; the session itself goes to
     * ApiCallback.
     */
    public ShareRequestCallback(ResultCallback resultCallback, UserSession sh, String contextId, String contextName, int position, int kind) {
        this.kind = kind;
        this.contextId = contextId;
        this.contextName = contextName;
        this.position = position;
        callback = resultCallback;
        super(sh);
    }

    @Override
    public final void onRequestFail(ApiError apiError, UserSession sh) {
        int traceId;
        int result;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(1358340165);
                CollectionUtils6.checkNotNull(sh, apiError);
                // The base handler runs before logging and notification in every branch, so its
                // work is done by the time the callback hears of the error.
                super.onRequestFail(apiError, sh);
                // The kind 0 success path calls this same helper with null in place of the error.
                ShareHelper.logRequestResult(apiError, sh, this.contextId, this.contextName, this.position);
                ((ResultCallback) this.callback).onError(apiError);
                result = 1042229997;
                break;
            case 1:
                traceId = TracePoint.begin(-543398185);
                CollectionUtils6.checkNotNull(sh, apiError);
                super.onRequestFail(apiError, sh);
                int surfacePosition = this.position;
                String errorBody = null;
                // The error's response is read as an ApiRequestSuccessType. When it is null, the
                // type, title and body all stay null and are still put into the extras as nulls.
                ApiRequestSuccessType response = (ApiRequestSuccessType) apiError.response;
                CaptureConfig logger = EventLoggerFactory.getLogger(sh);
                String errorType;
                String errorTitle;
                if (response != null) {
                    errorType = response.getErrorType();
                    errorTitle = response.getErrorTitle();
                    errorBody = response.getErrorBody();
                } else {
                    errorType = null;
                    errorTitle = null;
                }
                StructuredLogEvent event = CoroutineUtils.newEvent(logger);
                // Extras and fields are built only when the event is sampled; otherwise nothing is
                // logged, but the callback is still notified below.
                if (CollectionFactory.isSampled(event)) {
                    AbstractMap extras = CollectionFactory.newHashMap();
                    extras.put("error_type", errorType);
                    extras.put("error_title", errorTitle);
                    extras.put("error_body", errorBody);
                    AdapterUtils.setSessionFields(event, logger);
                    // Marks the event as a failure; the success path writes EventFieldName.SUCCESS
                    // into the same field.
                    event.setEnumField(EventFieldName.FAILURE, "event");
                    AnalyticsHelper2.setAction(DirectEventAction.VIEW, event);
                    CollectionUtils.setCategory(EventCategory.BROADCAST_CHAT, event);
                    AnalyticsBundles.setSurface(SurfaceType.BROADCAST_CHAT_PREVIEW, event, surfacePosition);
                    // Target and context are cleared here, while the success path sets a context
                    // built from the context id and name.
                    event.setTarget(null);
                    event.setContext(null);
                    // Logged through logWithExtras so that the error map is attached; the success
                    // event has no extras and calls log directly.
                    CoroutineUtils.logWithExtras(event, extras);
                }
                ResultCallback resultCallback = (ResultCallback) this.callback;
                // Only this kind tolerates a null callback; the other branches would throw on it.
                if (resultCallback != null) {
                    resultCallback.onError(apiError);
                }
                result = 739013452;
                break;
            default:
                traceId = TracePoint.begin(-813889638);
                CollectionUtils6.checkNotNull(sh, apiError);
                super.onRequestFail(apiError, sh);
                // Same pattern as kind 0 but through the alternate helper; the success branch
                // below calls it with a null error.
                ShareHelper.logAlternateRequestResult(apiError, sh, this.contextId, this.contextName, this.position);
                ((ResultCallback) this.callback).onError(apiError);
                result = -1533030645;
                break;
        }
        TracePoint.end(result, traceId);
    }

    @Override
    public final void onRequestSuccess(UserSession sh, Object obj) {
        int traceId;
        int result;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(1617364454);
                int successTraceId = TracePoint.begin(-1379762517);
                CollectionUtils6.checkNotNull(sh, obj);
                super.onRequestSuccess(sh, obj);
                ShareHelper.logRequestResult(null, sh, this.contextId, this.contextName, this.position);
                ((ResultCallback) this.callback).onSuccess();
                TracePoint.end(619785730, successTraceId);
                result = -32991407;
                break;
            case 1:
                traceId = TracePoint.begin(-1127860606);
                int previewTraceId = TracePoint.begin(1247020658);
                CollectionUtils6.checkNotNull(sh, obj);
                super.onRequestSuccess(sh, obj);
                String id = this.contextId;
                String name = this.contextName;
                int surfacePosition = this.position;
                CaptureConfig logger = EventLoggerFactory.getLogger(sh);
                StructuredLogEvent event = CoroutineUtils.newEvent(logger);
                if (CollectionFactory.isSampled(event)) {
                    AdapterUtils.setSessionFields(event, logger);
                    event.setEnumField(EventFieldName.SUCCESS, "event");
                    AnalyticsHelper2.setAction(DirectEventAction.VIEW, event);
                    // The context carries the broadcast chat category together with the context
                    // id, name and position, none of which the kind 1 failure event records.
                    event.setContext(CollectionFields.buildContext(EventCategory.BROADCAST_CHAT, event, id, name, surfacePosition));
                    event.log();
                }
                ResultCallback resultCallback = (ResultCallback) this.callback;
                if (resultCallback != null) {
                    resultCallback.onSuccess();
                }
                // The inner trace ends after the callback returns, so it covers the notification
                // as well as the logging.
                TracePoint.end(1777304712, previewTraceId);
                result = 1250228816;
                break;
            default:
                traceId = TracePoint.begin(1436683558);
                int alternateTraceId = TracePoint.begin(810304346);
                CollectionUtils6.checkNotNull(sh, obj);
                super.onRequestSuccess(sh, obj);
                ShareHelper.logAlternateRequestResult(null, sh, this.contextId, this.contextName, this.position);
                ((ResultCallback) this.callback).onSuccess();
                TracePoint.end(-1877248151, alternateTraceId);
                result = -6555883;
                break;
        }
        TracePoint.end(result, traceId);
    }
}
