// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductNavigator {
    public static void openProduct(java.lang.Object p0, X.ProductTagInfo p1, boolean p2) {}
    public androidx.fragment.app.Fragment createProductFragment(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.String p11, java.lang.String p12, boolean p13) { return null; }
    public static void open(androidx.fragment.app.FragmentActivity p0, X.ProductFeedContext p1, X.ProductAnalyticsLogger p2, java.lang.Object p3, X.VisualMessageHost p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.util.List p11, java.lang.Object p12) {}
}
