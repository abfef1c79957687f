// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapsLauncher {
    public static void openMap(java.lang.Object p0, double p1, double p2) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
    public static void openDirections(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
