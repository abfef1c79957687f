// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutPlugin {
    public static X.CheckoutPlugin INSTANCE;
    public void openCheckout(androidx.fragment.app.FragmentActivity p0, com.dalnera.model.payments.checkout.CheckoutLaunchParams p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
