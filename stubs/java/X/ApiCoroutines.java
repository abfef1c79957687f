// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiCoroutines {
    public static void attachModule(X.AnalyticsEvent2 p0, X.ModuleTracker p1) {}
    public static java.util.Iterator startArrayField(X.JsonGeneratorWrapper p0, java.lang.String p1, java.util.List p2) { return null; }
    public static void logReport(X.ActionResult2 p0, java.lang.Object p1, X.CallbackArgs p2, java.lang.Object p3, int p4) {}
    public static void addModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object await(X.ApiRequest p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, int p2) { return null; }
    public static java.lang.Object awaitResult(X.ApiRequest p0, int p1) { return null; }
    public static void setPathFormat(java.lang.Object p0, java.lang.String p1, java.lang.Object[] p2) {}
}
