// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopBellHelper {
    public ShopBellHelper(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public java.lang.Object logger;
    public static java.lang.Object buildNavigationInfo(X.ShopBellHelper p0, java.lang.String p1) { return null; }
    public void update(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
}
