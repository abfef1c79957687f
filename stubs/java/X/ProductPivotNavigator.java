// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPivotNavigator {
    public ProductPivotNavigator(android.app.Activity p0, android.content.Context p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
