// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLauncher {
    public static void launch(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.CartState p6, java.lang.Object p7, com.dalnera.service.session.UserSession p8, java.lang.Object p9) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
}
