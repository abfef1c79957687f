// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectAnalytics {
    public static void logFolderClick(X.ActionTarget p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logEvent(X.UserSession p0, java.lang.String p1, long p2, long p3, long p4) {}
    public static void logSource(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static void logSend(java.lang.Object p0, X.ClipsSession p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
    public static X.AnalyticsEventBuilder createThreadEvent(X.DirectThreadFragment2 p0, java.lang.String p1, java.lang.String p2, java.util.List p3) { return null; }
    public static X.AnalyticsEventBuilder createEvent(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static void logUnreachable(X.UnreachableEntryPoint p0, X.AddParticipantsFragment p1, X.UserSession p2, java.lang.String p3, boolean p4, boolean p5) {}
    public static void logSend(com.dalnera.service.session.UserSession p0, com.dalnera.model.direct.DirectThreadKey p1, X.DirectContentType p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logSelfieSticker(X.UserSession p0, com.dalnera.model.direct.DirectThreadKey p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void logFilterTap(X.ActionTarget p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
}
