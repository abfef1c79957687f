// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSummary {
    public X.PaymentSummary.Items items() { return null; }
    public static class Items {
        public java.util.List<X.PaymentOption> list() { return null; }
    }
}
