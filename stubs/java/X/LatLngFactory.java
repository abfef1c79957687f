// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LatLngFactory {
    public static com.facebook.android.maps.model.LatLng create(double p0, double p1) { return null; }
}
