// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotePaymentLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, com.facebook.redex.IDxTCallbackShape598S0100000_3_I1 p1, com.dalnera.service.session.UserSession p2) {}
}
