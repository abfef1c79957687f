// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapCallbackWrapper {
    public MapCallbackWrapper(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, X.ProgressDialogFragment p1) {}
}
