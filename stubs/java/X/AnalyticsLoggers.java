// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLoggers {
    public static java.lang.Object getLogger(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object getLogger(X.BaseFragment p0, X.SessionBase p1) { return null; }
}
