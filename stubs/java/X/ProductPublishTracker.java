// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPublishTracker {
    public static void track(java.lang.Object p0, X.FragmentManagerCompat p1) {}
    public static java.lang.Object fromEvent(X.ProductEvent p0) { return null; }
}
