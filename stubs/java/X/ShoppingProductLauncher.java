// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingProductLauncher {
    public ShoppingProductLauncher(java.lang.Object p0, X.ShoppingFragment p1, java.lang.Object p2, java.lang.Object p3, X.ShoppingFragment p4, X.ShoppingLaunchState p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9) {}
    public X.ShoppingFeedState stateProvider;
    public X.ShoppingFeedListener listener;
}
