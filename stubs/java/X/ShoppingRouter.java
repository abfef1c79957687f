// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingRouter {
    public static X.ShoppingRouter instance;
    public void openFeedGrid(androidx.fragment.app.FragmentActivity p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration p3, com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo p4, java.lang.String p5, java.lang.String p6) {}
    public void openMediaFeedGrid(androidx.fragment.app.FragmentActivity p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration p3, com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo p4, java.lang.String p5, java.lang.String p6) {}
    public static X.ShoppingRouter INSTANCE;
    public void openSellerIncentiveBanner(androidx.fragment.app.FragmentActivity p0, com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner p1, com.dalnera.service.session.UserSession p2) {}
    public void openIgFundedIncentive(androidx.fragment.app.FragmentActivity p0, com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object openProductCollection(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.UpcomingEventFragment p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) { return null; }
    public X.ShoppingRouter.ProductLoggerFor productLoggerFor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) { return null; }
    public X.ProductNavigator getNavigator() { return null; }
    public void openProductDetails(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, boolean p6, boolean p7) {}
    public X.ShoppingRouter.Router getRouter() { return null; }
    public void prepareNavigation() {}
    public java.lang.Object openProduct(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.Object p5) { return null; }
    public void select(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
    public X.ShoppingRouter.MerchantDialog openMerchantDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
    public java.lang.Object newCollectionFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object createProductLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) { return null; }
    public void ensureLoaded() {}
    public static java.lang.Object openDestination(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
    public X.ShoppingLaunch openMerchantFeed(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9) { return null; }
    public void openProduct(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object route(android.content.Context p0, X.FragmentScopes p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) { return null; }
    public void openMerchantPage(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public void openProductPicker(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, com.dalnera.shopping.intf.productpicker.ProductPickerArguments p2) {}
    public X.ShoppingSheetBuilder newBuilder(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public X.ShoppingNavigationRequest createOnboardingRequest(com.dalnera.tagging.activity.TaggingActivity p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void openActivityFeed(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public void openProductBottomSheet(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.ShoppingSourceType p2, java.lang.Object p3, X.ShoppingEntryType p4, com.dalnera.service.session.UserSession p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.String p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20) {}
    public void openShopping(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, boolean p6) {}
    public void openProductGroup(java.lang.Object p0, com.dalnera.model.shopping.ProductGroup p1, java.lang.Object p2, X.ProductGroupCallback p3, boolean p4) {}
    public X.NavigationBuilder buildRequest(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
    public void openIncentiveBanner(java.lang.Object p0, com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner p1, java.lang.Object p2) {}
    public static class INSTANCE {
        public static java.lang.Object openProductCollection(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.UpcomingEventFragment p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) { return null; }
    }
    public static class ProductLoggerFor {
        public X.ShoppingRouter.ProductLoggerFor.Log log(java.lang.Object p0, java.lang.Object p1, X.CommonConstants p2, java.lang.Object p3) { return null; }
        public static class Log {
            public void send() {}
        }
    }
    public static class Router {
        public java.lang.Object createSettingScreen(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5) { return null; }
    }
    public static class MerchantDialog {
        public boolean dismissOnTap;
        public void show() {}
    }
}
