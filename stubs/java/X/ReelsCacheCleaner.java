// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsCacheCleaner {
    public static void show(android.content.Context p0, X.LocationSettingsFragment p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, int p4, int p5) {}
    public static void clear(java.lang.Object p0) {}
}
