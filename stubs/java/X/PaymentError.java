// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentError extends java.lang.RuntimeException {
    public java.lang.Object getDescription() { return null; }
    public java.lang.Object getSummary() { return null; }
    public java.lang.Object getCode() { return null; }
    public PaymentError(android.app.Application p0, java.lang.Throwable p1) {}
    public X.PaymentError.NeedsCardReentry needsCardReentry;
    public int code;
    public static class NeedsCardReentry {
        public java.lang.Object getValue() { return null; }
    }
}
