// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSearchParams {
    public ShoppingSearchParams(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
