// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodRowBinder {
    public X.PaymentMethodRowBinder.SelectionCallback selectionCallback;
    public static class SelectionCallback {
        public void trigger() {}
    }
}
