// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerFactory {
    public ProductPickerFactory(android.content.Context p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, X.EventFeedController p3) {}
}
