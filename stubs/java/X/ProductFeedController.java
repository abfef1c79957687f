// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedController {
    public static void applyState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0330000_I1 p0, java.lang.Object p1) {}
    public ProductFeedController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
    public X.Payload payload;
    public void reload() {}
    public ProductFeedController(android.content.Context p0, X.ProductFeedFragment p1, com.dalnera.service.session.UserSession p2, X.ProductFeedFragment p3, X.LoadingHelper p4) {}
}
