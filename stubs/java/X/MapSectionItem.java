// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapSectionItem {
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment fragment;
    public android.app.Activity activity;
    public void fetchLocation() {}
}
