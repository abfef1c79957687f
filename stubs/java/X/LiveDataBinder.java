// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDataBinder {
    public static void bind(java.lang.Object p0, X.ProductSearchViewModel p1, com.facebook.redex.AnonObserverShape238S0100000_I1_29 p2) {}
}
