// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapQueryListener {
    public void onQueryAdded(X.MediaMapController p0, com.dalnera.discovery.mediamap.intf.MediaMapQuery p1) {}
}
