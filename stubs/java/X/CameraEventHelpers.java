// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEventHelpers {
    public static void setModuleName(java.lang.Object p0, java.lang.Object p1) {}
    public static long defaultIndex() { return 0; }
    public static void setEntryPoint(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
}
