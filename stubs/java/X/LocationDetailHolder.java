// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationDetailHolder {
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment fragment;
    public void handlePinClick(com.dalnera.discovery.mediamap.model.MediaMapPin p0) {}
}
