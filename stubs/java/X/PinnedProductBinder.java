// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedProductBinder {
    public X.PinnedProductController controller;
    public X.PinnedProductItem item;
    public void handleTap() {}
    public static void openProduct(java.lang.Object p0, X.PinnedProductBinder p1) {}
}
