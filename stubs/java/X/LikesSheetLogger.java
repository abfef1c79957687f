// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetLogger {
    public static void log(java.lang.Object p0, X.PromptResponse p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4) {}
    public static void logAction(X.LikesSheetSurface p0, java.lang.Object p1, X.FeedLikesSource p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4) {}
    public static void logAction(X.LikesSheetSurface p0, X.LikesSheetResponse p1, X.FeedLikesSource p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.Object p5) {}
}
