// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationListHolder {
    public com.dalnera.discovery.mediamap.fragment.LocationListFragment fragment;
    public X.PreviewInfo info;
    public java.lang.Object pinSource;
}
