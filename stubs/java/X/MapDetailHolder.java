// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapDetailHolder {
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment fragment;
    public com.dalnera.service.session.UserSession session;
}
