// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The constructor ignores its five arguments, and every method, static or not, has an empty body,
 * so nothing is opened, logged or added.
 */
public class ShoppingBagController {
    public void openItem(java.lang.Object p0) {}
    public static void openProduct(com.dalnera.model.shopping.Product p0, X.ShoppingBagController p1, java.lang.String p2) {}
    public static void showItemOptions(X.ShoppingBagController p0, java.lang.Object p1) {}
    public void logCheckout(X.ShoppingCart p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, int p7) {}
    public java.lang.Object logger;
    public static void addSessionFields(X.AnalyticsEvent4 p0, X.ShoppingBagController p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static void addBagFields(X.AnalyticsEvent p0, X.ShoppingBagController p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public ShoppingBagController(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.Session p2, java.lang.String p3, java.lang.String p4) {}
}
