// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryNavigator {
    public static void openWithOptions(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.facebook.redex.ModuleNameProvider p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, boolean p5, boolean p6, boolean p7, boolean p8) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.facebook.redex.ModuleNameProvider p2, com.dalnera.service.session.UserSession p3) {}
    public static void openScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, X.AutoConfirmHost p2, com.dalnera.service.session.UserSession p3) {}
}
