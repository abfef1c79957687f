// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingQueryController {
    public ShoppingQueryController(X.ShoppingFragment p0, java.lang.Object p1, X.ShoppingFragment p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
