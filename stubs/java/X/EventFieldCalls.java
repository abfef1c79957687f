// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFieldCalls {
    public static void putActionType(X.LogEvent p0, java.lang.String p1) {}
    public static double currentTime() { return 0; }
    public static double currentUptime() { return 0; }
    public static void putStep(com.facebook.analytics.structuredlogger.base.StructuredEvent p0, java.lang.String p1) {}
    public static void ensureLoaded() {}
}
