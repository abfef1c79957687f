// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPlugin {
    public static X.ShoppingPlugin instance;
    public void prepare() {}
    public static X.ShoppingPlugin INSTANCE;
    public <T> T getFragmentFactory() { return null; }
    public void openProductDetails(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, com.dalnera.service.session.UserSession p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.String p16, java.lang.Object p17, java.lang.String p18, java.lang.Object p19, java.lang.Object p20) {}
    public static X.ShoppingPlugin getInstance() { return null; }
    public java.lang.Object createTagSearchController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object createProductDetailsLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) { return null; }
    public X.ShoppingPlugin.NewShopNavigator newShopNavigator(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.PermissionedBrandsFragment p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9) { return null; }
    public void getInsightsFragmentFactory() {}
    public X.PartnerFragmentFactory getPartnerFragmentFactory() { return null; }
    public void openProfileShop(android.app.Activity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4) {}
    public void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void launchShoppingFlow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class NewShopNavigator {
        public void open() {}
    }
}
