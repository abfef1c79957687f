// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentRequestHandler {
    public java.lang.Object process(java.lang.Object p0, X.PaymentMethod p1, X.CheckoutRequest p2, X.ResultCallback p3, java.lang.Object p4) { return null; }
}
