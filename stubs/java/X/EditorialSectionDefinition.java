// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorialSectionDefinition {
    public EditorialSectionDefinition(X.ShoppingFragment p0, X.ShoppingFragment p1, java.lang.Object p2, X.ShoppingFragment p3, java.lang.Object p4) {}
}
