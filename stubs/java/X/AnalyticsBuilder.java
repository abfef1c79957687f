// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsBuilder {
    public static X.AnalyticsLoggerFactory withModule(X.AnalyticsBuilder p0, java.lang.String p1) { return null; }
    public void logAdded(com.dalnera.user.model.User p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public void logRemoved(com.dalnera.user.model.User p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public AnalyticsBuilder(X.UserSession p0) {}
    public static X.AnalyticsEvent4 createEvent(X.AnalyticsBuilder p0) { return null; }
    public java.lang.Object logger;
}
