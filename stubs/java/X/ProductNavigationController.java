// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductNavigationController {
    public void openProfile(java.lang.Object p0, X.ProductListState p1, X.Media p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
