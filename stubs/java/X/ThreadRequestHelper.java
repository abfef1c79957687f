// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRequestHelper {
    public static void start(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape149S0100000_4_I1 p3, java.lang.String p4, java.lang.String p5, boolean p6, boolean p7) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, boolean p8) {}
}
