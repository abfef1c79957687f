// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionChecks {
    public static void checkNotNull(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
}
