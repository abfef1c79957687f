// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductStateFactory {
    public static X.ProductFeedItemState create(X.TrackedItem p0, int p1) { return null; }
}
