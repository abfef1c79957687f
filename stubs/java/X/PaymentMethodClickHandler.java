// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodClickHandler {
    public X.PaymentMethodClickHandler.OnItemClick onItemClick;
    public static class OnItemClick {
        public void invoke(java.lang.Object p0) {}
    }
}
