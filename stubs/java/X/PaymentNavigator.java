// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentNavigator {
    public static void navigate(androidx.fragment.app.Fragment p0, X.CheckoutRoute p1) {}
}
