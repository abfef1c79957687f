// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentConfigHolder {
    public X.PaymentConfigHolder.MinDuration minDuration;
    public X.PaymentConfigHolder.MaxDuration maxDuration;
    public PaymentConfigHolder(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) {}
    public static class MinDuration {
        public java.lang.Object getValue() { return null; }
    }
    public static class MaxDuration {
        public java.lang.Object getValue() { return null; }
    }
}
