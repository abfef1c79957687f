// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentLogger {
    public static boolean shouldLog(X.MediaModel p0, X.AdItem p1) { return false; }
    public static X.BrandedContentEvent createEvent(X.FeedContext p0, X.MediaModel p1, X.AdItem p2, java.lang.String p3) { return null; }
    public static void log(X.BrandedContentEvent p0, X.MediaModel p1, X.AdItem p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public static void logAction(X.BrandedContentHost p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
    public BrandedContentLogger(java.lang.Object p0) {}
    public java.lang.Object eventLogger;
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logWithResult(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Integer p3, java.lang.Integer p4) {}
}
