// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraUpdateOptions {
    public CameraUpdateOptions(int p0) {}
    public com.facebook.android.maps.model.LatLng target;
}
