// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogUtil {
    public static void warn(java.lang.String p0, java.lang.String p1) {}
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static void setStep(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, java.lang.String p1) {}
    public static java.lang.Object newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static <T> T wrapEvent(java.lang.Object p0, int p1) { return null; }
}
