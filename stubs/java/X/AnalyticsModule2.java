// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsModule2 {
    public static X.AnalyticsModule2 instance;
    public X.AnalyticsModule2.ShopHighlightLoader getShopHighlightLoader(java.lang.Object p0) { return null; }
    public static X.AnalyticsModule2 INSTANCE;
    public void ensureInitialized() {}
    public void launchSecondary(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public void launchPrimary(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public X.AnalyticsModule2.NewShoppingLauncher newShoppingLauncher(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static X.AnalyticsModule2 analytics;
    public java.lang.Object open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public void openProfileShop(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.Object p4) {}
    public void flush() {}
    public void openNavigationDestination(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public static java.lang.Object create(java.lang.Object p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) { return null; }
    public X.ShoppingHomeLauncher createShoppingHomeLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public void openProductPicker(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, com.dalnera.shopping.intf.productpicker.ProductPickerArguments p2) {}
    public void logBellTap(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public void openProducts(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static class ShopHighlightLoader {
        public void load(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    }
    public static class NewShoppingLauncher {
        public void launch() {}
    }
}
