// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFlowState {
    public java.lang.Object session;
    public java.lang.Object activity;
    public java.lang.Object fallback;
    public X.PaymentFlowState.Requester requester;
    public java.lang.Object userSession;
    public static class Requester {
        public void request(X.PaymentResultCallback p0, java.lang.Object p1) {}
    }
}
