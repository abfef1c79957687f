// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductShareHelper {
    public ProductShareHelper(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public ProductShareHelper(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17) {}
    public X.ProductSharingEvent createSharingEvent(java.lang.Object p0, com.dalnera.model.shopping.Product p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
