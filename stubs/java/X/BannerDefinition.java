// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerDefinition {
    public BannerDefinition(java.lang.Object p0, X.ShoppingFragment p1, X.ParcelableStateHolder p2, X.ShoppingFragment p3) {}
}
