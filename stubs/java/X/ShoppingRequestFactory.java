// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingRequestFactory {
    public static java.lang.Object create(java.lang.Object p0, com.facebook.redex.ShoppingSessionMapper p1, X.ShoppingRequestParser p2, X.CommonConstants p3, java.lang.Object p4) { return null; }
}
