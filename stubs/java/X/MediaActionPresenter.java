// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionPresenter {
    public MediaActionPresenter(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.ProductEventLogger p2, java.lang.Object p3) {}
}
