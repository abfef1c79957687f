// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartButtonController {
    public CartButtonController(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.RootActivityHost p2, java.lang.Object p3, X.Session p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
