// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveEventLogger {
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object logger;
    public java.lang.Object userId;
    public java.lang.Object broadcastId;
    public java.lang.String mediaPk;
    public X.LiveEventLogger.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
