// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObserverCallbacks {
    public static com.facebook.redex.IDxMCallbackShape66S0100000_6_I1 wrap(X.SubscribeObserver p0, int p1) { return null; }
}
