// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPinHelper {
    public static void pin(X.ProductPinHelper p0) {}
    public static void unpin(X.ProductPinHelper p0) {}
}
