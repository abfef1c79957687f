// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentLauncher {
    public void launch(X.FragmentHost p0, com.fbpay.connect.fragment.BottomSheetInitParams p1, java.lang.Object p2) {}
}
