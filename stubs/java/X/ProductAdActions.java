// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductAdActions {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession session;
    public static void logAction(X.Media p0, com.dalnera.model.shopping.Product p1, X.ProductAdActions p2, java.lang.Object p3, java.lang.Integer p4, java.lang.String p5, java.lang.String p6) {}
}
