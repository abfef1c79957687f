// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSession extends X.CameraLogger {
    public java.lang.Object analytics;
    public java.lang.String sessionId;
    public java.lang.Object destination;
    public java.lang.Object config;
    public static java.lang.Object getActiveLogger(X.CameraSession p0) { return null; }
    public java.lang.Object currentStage;
    public static void addSessionFields(X.AnalyticsEvent2 p0, X.CameraSession p1) {}
    public static void addCaptureFields(X.AnalyticsEvent2 p0, X.CameraSession p1) {}
    public X.CameraDevice device;
    public static void initDevice(X.CameraSession p0) {}
    public static X.CameraSession create(java.lang.Object p0) { return null; }
    public static java.lang.Object buildList(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, X.CameraLogger p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public void logEffectAttribution(java.lang.String p0, java.lang.Object p1) {}
    public static void addSharedFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public void setListener(X.CameraStateListener p0) {}
    public void logSheetOpened(java.lang.Object p0) {}
}
