// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutStateHolder {
    public X.CheckoutStateHolder.ViewState viewState;
    public static class ViewState {
        public java.lang.Object value;
    }
}
