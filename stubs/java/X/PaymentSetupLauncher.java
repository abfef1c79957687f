// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSetupLauncher {
    public static void launch(com.dalnera.base.activity.BaseFragmentActivity p0, X.FragmentViewModelUtil p1, X.PaymentCallback p2, X.UserSession p3, boolean p4) {}
}
