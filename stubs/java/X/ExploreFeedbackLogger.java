// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * All four logging methods have empty bodies, so calls here record nothing and accept any
 * arguments, null included.
 */
public class ExploreFeedbackLogger {
    public static void logFeedback(X.AnalyticsContext p0, java.lang.Object p1, java.lang.Object p2, X.ThreadSettings p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15) {}
    public static void logSeeLess(X.AnalyticsContext p0, java.lang.Object p1, X.ThreadSettings p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, boolean p15) {}
    public static void logTopicFeedback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.String p13, int p14, int p15) {}
    public static void logFeedbackUndo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.String p12, java.lang.Object p13, int p14, boolean p15) {}
}
