// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFragmentFactory {
    public androidx.fragment.app.Fragment createProductDetailsFragment(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.String p11, java.lang.String p12, boolean p13) { return null; }
    public static X.ConfigFragment newInstance() { return null; }
    public androidx.fragment.app.Fragment newPartnerDetailsFragment(com.dalnera.service.session.UserSession p0, X.PartnerListener p1, X.PartnerStatus p2, java.lang.Object p3, com.dalnera.user.model.User p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, boolean p11) { return null; }
    public androidx.fragment.app.Fragment newProductSearchFragment(com.dalnera.pendingmedia.model.ClipInfo p0, com.dalnera.service.session.UserSession p1, X.ProductSearchCallback p2, java.lang.Float p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.util.List p9, java.util.List p10) { return null; }
}
