// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCardSectionDefinition {
    public ProductCardSectionDefinition(X.ShoppingFragment p0, X.ShoppingFragment p1, java.lang.Object p2, java.lang.Object p3, X.ShoppingFragment p4) {}
}
