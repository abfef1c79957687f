// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductActionHandler {
    public void onProductAction(androidx.fragment.app.FragmentActivity p0, X.AdItem p1, com.dalnera.model.shopping.Product p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) {}
}
