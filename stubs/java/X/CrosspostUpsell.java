// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostUpsell {
    public static class INSTANCE {
        public static boolean maybeShow(androidx.fragment.app.FragmentActivity p0, X.CrosspostEntryPoint p1, com.dalnera.service.session.UserSession p2, com.facebook.redex.IDxSListenerShape526S0100000_3_I1 p3, boolean p4) { return false; }
    }
}
