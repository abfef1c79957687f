// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCartManager {
    public static X.ShoppingCartManager getInstance(java.lang.Object p0) { return null; }
    public X.ShoppingCartManager.Cart cart;
    public void fetchBag(java.lang.Object p0) {}
    public void fetchMerchantBag(java.lang.Object p0) {}
    public static java.lang.Number getItemCount(com.dalnera.service.session.UserSession p0) { return null; }
    public static class Cart {
        public void addToBag(com.dalnera.model.shopping.Product p0, X.AddToBagCallback p1, java.lang.String p2) {}
    }
}
