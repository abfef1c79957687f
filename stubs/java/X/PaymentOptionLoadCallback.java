// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentOptionLoadCallback extends X.ApiCallback {
    public PaymentOptionLoadCallback(X.PaymentOptionHost p0, X.SinglePaymentOptionFragment p1) {}
}
