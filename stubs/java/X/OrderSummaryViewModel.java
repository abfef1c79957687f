// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrderSummaryViewModel {
    public X.OrderSummaryViewModel.Handler handler;
    public static class Handler {
        public void onCheckoutStateChanged(X.BaseCheckoutState p0) {}
    }
}
