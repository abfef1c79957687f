// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionInfo {
    public ShoppingSessionInfo(java.lang.Object p0, X.ProductListState p1, X.ShoppingFragment p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public java.lang.String sessionId;
    public java.lang.String priorModule;
}
