// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapLoggingHelper {
    public static X.MediaMapLogger getLogger(com.dalnera.discovery.mediamap.fragment.LocationDetailFragment p0) { return null; }
    public static void logPinEvent(java.lang.Object p0, X.MediaMapLogger p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, java.lang.String p3) {}
}
