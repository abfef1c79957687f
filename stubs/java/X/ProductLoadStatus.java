// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLoadStatus {
    public static X.ProductLoadStatus NEEDS_RETRY;
    public static X.ProductLoadStatus LOADED;
}
