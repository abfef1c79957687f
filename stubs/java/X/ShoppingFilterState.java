// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFilterState {
    public ShoppingFilterState(X.ShoppingFragment p0, java.lang.Object p1, X.ShoppingSearchViewModel p2) {}
    public ShoppingFilterState() {}
}
