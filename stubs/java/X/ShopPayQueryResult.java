// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopPayQueryResult {
    public X.ShopPayQueryResult.RootShape getRootShape() { return null; }
    public static class RootShape {
        public X.ShopPayQueryResult.RootShape.ShopPayAccount getShopPayAccount() { return null; }
        public static class ShopPayAccount {
            public java.lang.String readString(int p0) { return null; }
        }
    }
}
