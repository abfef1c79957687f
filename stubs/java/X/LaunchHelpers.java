// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LaunchHelpers {
    public static void prepareIntent(android.content.Context p0, android.content.Intent p1) {}
    public static X.MapLoggingContext createMapContext(com.dalnera.discovery.mediamap.fragment.LocationDetailFragment p0) { return null; }
    public static void logMapEvent(java.lang.Object p0, X.MapLoggingContext p1, java.lang.Object p2, java.lang.String p3) {}
}
