// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentController {
    public java.lang.Object getState() { return null; }
    public void setConfirmationEnabled(boolean p0) {}
    public PaymentController(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, X.PaymentSettings p2, X.PaymentConfigHolder p3, X.PaymentHolder p4, boolean p5) {}
}
