// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerViewModel {
    public AdViewerViewModel(X.AdViewerFragment p0, X.AdViewerEventLogger p1, X.AdViewerFragment p2, com.dalnera.service.session.UserSession p3) {}
    public com.dalnera.service.session.UserSession A04;
    public java.lang.Object A01;
    public X.AdViewerQplLogger qplLogger;
    public X.ActionMenuLogger logger;
    public com.dalnera.service.session.UserSession session;
    public X.AdItem adItem;
}
