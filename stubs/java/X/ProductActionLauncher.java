// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductActionLauncher {
    public static void showBlockDialog(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.ActionSheetBuilder p2, com.dalnera.service.session.UserSession p3, com.dalnera.user.model.User p4, X.BlockUserHandler p5, java.lang.String p6, java.lang.Object p7, java.lang.String p8, java.lang.Object p9) {}
    public static X.ProductActionLauncher INSTANCE;
    public void launch(android.app.Activity p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6) {}
}
