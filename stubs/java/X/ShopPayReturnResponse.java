// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopPayReturnResponse {
    public X.ShopPayReturnResponse.LinkResult getLinkResult() { return null; }
    public static class LinkResult {
        public X.ShopPayReturnResponse.LinkResult.ShopPayAccount getShopPayAccount() { return null; }
        public static class ShopPayAccount {
            public java.lang.String getId() { return null; }
            public java.lang.String getShopPayUserId() { return null; }
            public java.lang.String getShopPayUsername() { return null; }
        }
    }
}
