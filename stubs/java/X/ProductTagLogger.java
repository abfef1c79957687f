// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagLogger {
    public static void logAction(X.ProductDetailsFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, boolean p6) {}
    public static void logAction(X.ProductTagLogger p0, java.lang.String p1) {}
    public static void logTagAction(java.lang.Object p0, java.lang.Object p1, com.dalnera.tagging.activity.TaggingActivity p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Float p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.Object p11, java.lang.String p12, java.lang.Object p13, int p14, boolean p15) {}
}
