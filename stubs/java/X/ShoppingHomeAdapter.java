// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeAdapter {
    public ShoppingHomeAdapter(java.lang.Object p0, java.lang.Object p1, com.dalnera.discovery.filters.intf.FilterConfig p2, java.lang.Object p3, java.lang.Object p4, X.AutofillPreferences p5, java.lang.Object p6, java.lang.Object p7, X.ShoppingShimmerController p8, java.lang.Object p9, com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, boolean p17, boolean p18) {}
}
