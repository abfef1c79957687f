// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObserverBinder {
    public static void bind(X.PaypalConversionFragment p0, X.MutableState p1, com.facebook.redex.ConversionObserver p2) {}
}
