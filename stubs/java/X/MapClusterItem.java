// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapClusterItem {
    public com.facebook.android.maps.model.LatLng getPosition() { return null; }
}
