// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationListItem {
    public com.dalnera.discovery.mediamap.fragment.LocationListFragment listFragment;
    public com.dalnera.discovery.mediamap.model.MediaMapPin pin;
}
