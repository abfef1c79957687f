// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantFactory {
    public static com.dalnera.model.shopping.Merchant createMerchant(X.CartMerchantInfo p0, java.lang.String p1) { return null; }
    public static java.util.List createShoppingCartItem(X.CartItemList p0, com.dalnera.model.shopping.Merchant p1) { return null; }
}
