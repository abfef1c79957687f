// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLogger {
    public static void logImpression(java.lang.Object p0, X.AdItem p1, java.lang.Object p2, java.io.Serializable p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {}
    public static void logAction(X.AdItem p0, java.lang.Object p1, X.MediaType p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, int p15, boolean p16) {}
    public static void logItemEvent(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2400000_I1 p0, X.FeedPresenter p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.String p13, int p14, int p15) {}
    public static void logUndoEvent(X.FeedPresenter p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.String p12, java.lang.Object p13, java.lang.Object p14, int p15, boolean p16) {}
}
