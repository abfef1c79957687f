// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessOptionsCallback extends X.ApiCallback {
    public BusinessOptionsCallback(X.BillingCallback p0, X.SinglePaymentOptionFragment p1) {}
}
