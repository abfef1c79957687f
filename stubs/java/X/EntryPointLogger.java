// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPointLogger {
    public static void log(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
}
