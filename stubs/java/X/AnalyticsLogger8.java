// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger8 {
    public static void prepare(com.dalnera.service.session.UserSession p0) {}
    public static X.AnalyticsSink getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AnalyticsSession getSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object create(X.AnalyticsContext p0) { return null; }
}
