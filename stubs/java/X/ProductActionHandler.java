// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductActionHandler {
    public void onProductAction(androidx.fragment.app.FragmentActivity p0, X.AdItem p1, com.dalnera.model.shopping.Product p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) {}
    public X.ProductDetailsFragment fragment;
    public X.IncentiveController controller;
    public X.ProductItemHolder productItem;
    public void onPrimaryClick() {}
    public static void openProductDetail(java.lang.Object p0, X.ProductActionHandler p1) {}
    public static void onProductUpdated(com.dalnera.model.shopping.Product p0, X.ProductActionHandler p1, X.ProductUpdateResult p2) {}
    public ProductActionHandler(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.HostFragmentManager p2, java.lang.Object p3, java.lang.Object p4, X.UserSession p5, java.lang.Object p6, boolean p7) {}
    public void onProductAction(X.ProductItem3 p0, java.lang.Object p1) {}
}
