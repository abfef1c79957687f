// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CoreUtil {
    ;
    public static void failNull() {}
    public static boolean isSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.lang.Boolean defaultFlag() { return null; }
    public static java.lang.Object toUserId(java.lang.String p0) { return null; }
    public static X.ApiTask buildTask(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static java.lang.Object createEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1) { return null; }
    public static java.lang.RuntimeException newException(java.lang.String p0) { return null; }
    public static X.AlertDialogBuilder createDialogBuilder(android.app.Activity p0) { return null; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object toArrayList(java.lang.Object p0) { return null; }
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public static X.CoreUtil buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.Object[] newArgsArray() { return null; }
    public static java.lang.Object parseLong(java.lang.Object p0) { return null; }
    public static java.lang.Object listOf(java.lang.String p0) { return null; }
    public static java.lang.Object valueOf(X.LazyValue p0) { return null; }
    public static X.AnalyticsEvent4 wrapEvent(java.lang.Object p0, int p1) { return null; }
    public com.dalnera.common.api.base.AnonACallbackShape18S0100000_I1_18 callback;
    public void set(int p0, android.os.Bundle p1) {}
}
