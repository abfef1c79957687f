// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingRouter {
    public static X.ShoppingRouter instance;
    public void openFeedGrid(androidx.fragment.app.FragmentActivity p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration p3, com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo p4, java.lang.String p5, java.lang.String p6) {}
    public void openMediaFeedGrid(androidx.fragment.app.FragmentActivity p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration p3, com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo p4, java.lang.String p5, java.lang.String p6) {}
    public static class INSTANCE {
        public static java.lang.Object openProductCollection(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.UpcomingEventFragment p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) { return null; }
    }
}
