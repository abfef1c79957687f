// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingBagItem {
    public com.dalnera.model.shopping.Product getProduct() { return null; }
    public java.lang.Object getId() { return null; }
    public java.lang.String getProductId() { return null; }
    public static java.lang.Object addFields(X.AnalyticsEvent4 p0, X.ShoppingBagItem p1, java.lang.Object p2) { return null; }
    public static java.lang.Object toLoggingItem(X.AnalyticsEvent p0, X.ShoppingBagItem p1, java.lang.Object p2) { return null; }
}
