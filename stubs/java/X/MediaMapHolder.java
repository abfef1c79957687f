// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMapHolder {
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment fragment;
    public java.lang.Object container;
    public android.view.View mapView;
    public static void notifyLaidOut(X.MediaMapHolder p0) {}
}
