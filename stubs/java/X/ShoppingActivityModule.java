// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingActivityModule {
    public ShoppingActivityModule(java.lang.Object p0, X.RefreshHolder p1, java.lang.Object p2) {}
}
