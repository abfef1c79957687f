// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSessionLogger {
    public static void setSessionFields(java.lang.Object p0, java.lang.Object p1) {}
    public X.AnalyticsLogger analyticsLogger;
    public java.lang.Object cameraFacing;
    public static java.lang.Object captureType(X.CameraSessionLogger p0) { return null; }
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.CameraSessionLogger p1) {}
    public java.lang.Object mediaType;
    public java.lang.Object entryPoint;
    public java.lang.String cameraSessionId;
    public java.lang.Object surface;
    public static X.BlocklistType toCameraPosition(java.lang.Object p0) { return null; }
}
