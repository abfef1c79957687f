/*
 * Handles a WebView ValueCallback result by kind. For kind 0, when CollectionFactory.isNullValue
 * rejects the value, the request URL is forced to https. A cookie is then set for it, the original
 * URL is recorded with the payload, and the session is optionally flushed. Otherwise kind 0
 * completes a pending load at most once. Other kinds pass the value as a String to the
 * JsResultSink, when there is one.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CookieSync;
import X.EventSession;
import X.JsResultSink;
import X.PendingLoad;
import X.StringFormatter;
import X.UrlRequest;

import android.webkit.ValueCallback;

public class UrlRequestCallback implements ValueCallback {
    public final int kind;
    public Object source;
    public Object receiver;
    public UrlRequestCallback(Object object, int i, Object object2) {
        this.kind = i;
        source = object;
        receiver = object2;
    }
    @Override
    public final void onReceiveValue(Object object) {
        String str;
        String replaceFirst;
        int kind = this.kind;
        if (kind != 0) {
            String str2 = (String) object;
            JsResultSink jsResultSink = (JsResultSink) receiver;
            if (jsResultSink != null) {
                jsResultSink.deliver(str2);
            }
        } else {
            UrlRequest urlRequest = (UrlRequest) receiver;
            if (!CollectionFactory.isNullValue(object)) {
                str = urlRequest.url;
                if (str.startsWith("http://")) {
                    replaceFirst = str.replaceFirst("http://", "https://");
                } else if (!str.startsWith("https://")) {
                    replaceFirst = StringFormatter.prepend("https://", str);
                } else {
                    replaceFirst = str;
                }
                CookieSync.setCookie(urlRequest.context, replaceFirst);
                EventSession eventSession = urlRequest.session;
                // The event is recorded under the original URL str, not the https form used for
                // the cookie.
                eventSession.record(str, urlRequest.payload);
                // Flushing happens only when shouldFlush is set, and always after the record call.
                if (urlRequest.shouldFlush) {
                    try {
                        eventSession.flush();
                    } catch (Exception e) {
                        // Flush failures are ignored.
                        return;
                    }
                }
            } else {
                PendingLoad pendingLoad = urlRequest.pending;
                // isDone keeps a load from being completed twice, and a load that is not ready is
                // left alone.
                if (pendingLoad != null && pendingLoad.isReady && !pendingLoad.isDone) {
                    pendingLoad.isDone = true;
                    pendingLoad.result = PendingLoad.createResult(pendingLoad);
                }
            }
        }
    }
}
