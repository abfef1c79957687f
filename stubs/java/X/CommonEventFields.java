// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonEventFields {
    public static void addCameraFormat(java.lang.Object p0, java.lang.Object p1) {}
    public static void addDefaults(com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent p0) {}
    public static void putUserAction(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void putSurface(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, java.lang.Object p1) {}
}
