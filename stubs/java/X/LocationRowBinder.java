// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationRowBinder {
    public X.LocationRowBinder.Delegate delegate;
    public static class Delegate {
        public void onLocationSelected(com.dalnera.business.promote.model.AudienceGeoLocation p0) {}
    }
}
