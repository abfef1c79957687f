// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPinSelector {
    public static void select(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
    public static void setSelectedPin(java.lang.Object p0, java.lang.Object p1) {}
}
