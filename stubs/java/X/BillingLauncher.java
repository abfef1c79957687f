// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BillingLauncher {
    public static void launch(com.dalnera.base.activity.BaseFragmentActivity p0, X.ActivityContextHelper p1, com.facebook.redex.IDxTCallbackShape554S0100000_3_I1 p2, com.dalnera.service.session.UserSession p3) {}
}
