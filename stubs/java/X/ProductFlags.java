// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFlags {
    public static boolean isLocal(X.ProductTapEvent p0) { return false; }
}
