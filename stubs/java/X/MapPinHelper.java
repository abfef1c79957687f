// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPinHelper {
    public static void showPin(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
}
