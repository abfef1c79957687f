// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationMapController {
    public com.dalnera.discovery.mediamap.fragment.LocationListFragment locationListFragment;
    public X.MapLocation selectedLocation;
    public X.ReelCache reelCache;
    public java.lang.Object locationData;
}
