// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestUtils {
    public static void scheduleWithCallback(X.ApiRequestBuilder p0, com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5 p1) {}
    public static X.RequestBuilder newRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.RequestBuilder newRequest(X.SessionBase p0) { return null; }
    public static void logEvent(X.AnalyticsEvent p0) {}
    public static java.lang.Object newGraphQlParams() { return null; }
    public static void setEventName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000.A0f p0, java.lang.String p1) {}
    public static java.lang.Object addMediaId(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object toRequest(X.RequestBuilder p0) { return null; }
    public static java.lang.String listToString(java.lang.Object p0) { return null; }
}
