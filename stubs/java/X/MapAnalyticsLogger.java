// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapAnalyticsLogger {
    public static void logTap(java.lang.Object p0, java.lang.Object p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, java.lang.String p3) {}
    public static void logPinAction(java.lang.Object p0, X.MapAnalyticsLogger p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, java.lang.String p3) {}
    public void logPinTap(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1, java.lang.Integer p2, java.lang.String p3, java.lang.Object p4) {}
}
