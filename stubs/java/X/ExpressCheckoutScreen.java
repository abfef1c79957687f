// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExpressCheckoutScreen {
    public X.ExpressCheckoutScreen.EcpHandler ecpHandler;
    public static class EcpHandler {
        public void onCheckoutResult(X.CheckoutResult p0) {}
    }
}
