// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayShippingState {
    public X.BooleanResult result;
    public X.LiveValue source;
    public androidx.lifecycle.Observer sourceObserver;
}
