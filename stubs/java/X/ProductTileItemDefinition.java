// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTileItemDefinition {
    public ProductTileItemDefinition(android.content.Context p0, java.lang.Object p1, X.Session p2, java.lang.Object p3, java.lang.Object p4, java.lang.Integer p5, boolean p6) {}
}
