// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantCartModel {
    public MerchantCartModel(com.dalnera.model.shopping.Merchant p0, java.lang.Object p1, X.CheckoutState p2, X.CartState p3, java.lang.Object p4, java.util.List p5, boolean p6) {}
}
