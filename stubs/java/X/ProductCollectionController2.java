// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionController2 {
    public static X.ProductCollectionController2 get(java.lang.Object p0) { return null; }
    public void loadCart(java.lang.Object p0) {}
    public void load(java.lang.Object p0, java.lang.String p1) {}
}
