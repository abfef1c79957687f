// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionRowDefinition {
    public ProductCollectionRowDefinition(X.ShoppingFragment p0, X.ShoppingFragment p1, boolean p2) {}
}
