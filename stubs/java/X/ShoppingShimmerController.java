// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingShimmerController {
    public void hide() {}
    public ShoppingShimmerController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public void show() {}
}
