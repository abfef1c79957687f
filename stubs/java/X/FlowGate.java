// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowGate {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0, boolean p1) { return false; }
    public static boolean maybeShow(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.LinkingEntryPoint p2, com.dalnera.service.session.UserSession p3, com.facebook.redex.IDxSListenerShape526S0100000_3_I1 p4, boolean p5) { return false; }
    public static boolean isOpen(java.lang.Object p0) { return false; }
}
