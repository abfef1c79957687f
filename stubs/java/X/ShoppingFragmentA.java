// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFragmentA {
    public ShoppingFragmentA(java.lang.Object p0, X.ProductTagsFragment p1, com.dalnera.service.session.UserSession p2, X.ProductTagsFragment p3, java.lang.Object p4) {}
    public java.lang.Object sessionHolder;
    public X.ShoppingFragmentA.Controller controller;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object source;
    public java.lang.Object params;
    public static class Controller {
        public java.lang.Object value;
    }
}
