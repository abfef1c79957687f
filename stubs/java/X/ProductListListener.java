// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListListener {
    public void onReconsiderationTapped(X.ItemKey p0) {}
    public void onMerchantTapped(com.dalnera.model.shopping.Merchant p0, X.ItemKey p1) {}
}
