// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLinkPoster {
    public ProductLinkPoster(androidx.fragment.app.FragmentActivity p0, com.dalnera.model.shopping.Product p1, com.dalnera.service.session.UserSession p2) {}
    public void post() {}
    public java.lang.Object A00;
    public X.ProductLinkPoster.ActionDelegate actionDelegate;
    public java.lang.Object product;
    public static class ActionDelegate {
        public void onProductAction(java.lang.Object p0, com.facebook.redex.ProductActionCallback p1) {}
    }
    public X.ProductLinkPoster.A02 A02;
    public static class A02 {
        public void Cei(java.lang.Object p0) {}
    }
}
