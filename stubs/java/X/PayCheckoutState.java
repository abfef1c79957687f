// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayCheckoutState {
    public java.lang.Object result;
    public X.LiveValue source;
    public androidx.lifecycle.Observer sourceObserver;
}
