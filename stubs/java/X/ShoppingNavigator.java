// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingNavigator {
    public static X.ShoppingNavigator INSTANCE;
    public void openSettings(java.lang.Object p0, java.lang.Object p1) {}
    public void openBrandList(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object priorModule;
    public java.lang.String shoppingSessionId;
    public X.ShoppingNavigator.Fragment fragment;
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public static boolean useBottomSheet(X.ShoppingNavigator p0) { return false; }
    public static java.lang.String getModule(X.ShoppingNavigator p0) { return null; }
    public java.lang.Object eventLogger;
    public java.lang.String entryPoint;
    public void openProfile(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public void openArEffect(java.lang.Object p0, com.dalnera.model.shopping.Product p1, com.dalnera.model.shopping.ProductArEffectMetadata p2) {}
    public void showProductSheet(java.lang.Object p0, com.dalnera.model.shopping.Product p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6) {}
    public void showVariantSelector(java.lang.Object p0, com.dalnera.model.shopping.Product p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
    public java.lang.String priorSessionId;
    public X.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public void openTaggingFeed(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments p4, java.lang.Object p5, boolean p6, boolean p7) {}
    public static void open(java.lang.Object p0, java.lang.Object p1) {}
    public void navigateTo(X.RichDestinationLink p0, java.lang.Object p1) {}
    public static void open(java.lang.Object p0) {}
    public void navigateTo(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3) {}
    public void dismiss(java.lang.Object p0) {}
    public ShoppingNavigator(java.lang.Object p0, java.lang.Object p1) {}
    public static class Fragment extends X.BaseFragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
    public static class NewProductDetailsLauncher {
        public void setSourceMedia(java.lang.Object p0, java.lang.Object p1) {}
        public java.lang.String mediaOwnerId;
        public void launch() {}
    }
}
