// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartIconController {
    public CartIconController(androidx.fragment.app.FragmentActivity p0, X.Session p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
}
