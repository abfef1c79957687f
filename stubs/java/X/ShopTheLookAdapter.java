// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopTheLookAdapter {
    public ShopTheLookAdapter(android.content.Context p0, X.ShopTheLookFragment p1, java.lang.Object p2, java.lang.Object p3, X.ShopTheLookFragment p4) {}
}
