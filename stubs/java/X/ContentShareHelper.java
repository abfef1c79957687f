// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentShareHelper {
    public static void log(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public static void record(X.ModuleTracker p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static void share(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, X.ArchiveCache p2, java.lang.Integer p3, java.lang.Object p4, java.lang.String p5) {}
}
