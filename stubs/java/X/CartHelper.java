// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartHelper {
    public static java.lang.Object buildState(X.CartItemState p0, java.lang.Object p1, X.CartItemState p2, X.CartItemState p3) { return null; }
    public static java.lang.Object createJob(java.lang.Object p0, int p1) { return null; }
}
