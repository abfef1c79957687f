// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMapActions {
    public static void showCurrentLocation(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0) {}
}
