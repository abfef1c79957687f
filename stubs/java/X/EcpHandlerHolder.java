// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EcpHandlerHolder {
    public X.EcpHandlerHolder.Handler handler;
    public static class Handler {
        public void onCheckoutStateChanged(X.BaseCheckoutState p0) {}
    }
}
