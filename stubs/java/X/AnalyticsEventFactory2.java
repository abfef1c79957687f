// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEventFactory2 {
    public static <T> T create(java.lang.Object p0) { return null; }
    public static void logCaptureEvent(java.lang.Object p0, java.lang.Object p1) {}
}
