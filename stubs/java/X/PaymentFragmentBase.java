// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFragmentBase extends X.RemovePaypalController {
    public static X.PaymentFragmentBase getAnalytics(X.RemoveShoppayController p0, java.util.Map p1) { return null; }
    public java.lang.Object executor;
    public void logClick(java.lang.String p0, java.util.Map p1) {}
}
