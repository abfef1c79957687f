// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerConfig {
    public static X.ProductPickerConfig DEFAULT;
    public java.lang.Object show(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, java.lang.Object p2, com.dalnera.quickpromotion.intf.QuickPromotionSlot p3, com.dalnera.service.session.UserSession p4) { return null; }
    public static X.ProductPickerConfig INSTANCE;
    public static X.ProductPickerConfig instance;
    public java.lang.Object createDefinitions(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
