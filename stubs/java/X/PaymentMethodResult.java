// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodResult {
    public PaymentMethodResult(java.lang.Object p0, com.calrovex.incentives.model.IncentiveCredentialList p1, java.lang.Object p2) {}
    public java.lang.Object value;
}
