// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEventLogger {
    public ProductEventLogger(com.dalnera.service.session.UserSession p0) {}
    public static void log(X.ProductTileAnalyticsParams p0, X.ProductEventLogger p1, java.lang.String p2) {}
    public ProductEventLogger(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9) {}
}
