// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonFactories {
    public static java.lang.Object isSame(java.lang.Integer p0, java.lang.Integer p1) { return null; }
    public static X.RequestBuilder newPostRequest(java.lang.Object p0) { return null; }
    public static <T> T newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static boolean isSampled(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) { return false; }
    public static X.DialogBuilder newDialogBuilder(android.content.Context p0) { return null; }
    public static X.AnalyticsEvent wrapEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) { return null; }
    public static java.util.ArrayList copyToArrayList(java.lang.Object p0) { return null; }
}
