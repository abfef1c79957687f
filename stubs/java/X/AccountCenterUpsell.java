// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountCenterUpsell {
    public static boolean maybeShow(androidx.fragment.app.FragmentActivity p0, android.content.Context p1, X.CrosspostEntryPoint p2, com.dalnera.service.session.UserSession p3, com.facebook.redex.IDxSListenerShape526S0100000_3_I1 p4, boolean p5) { return false; }
}
