// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerCallbacks {
    public AdViewerCallbacks(com.dalnera.service.session.UserSession p0, X.AdViewerFragment p1) {}
}
