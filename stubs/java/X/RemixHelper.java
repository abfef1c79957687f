// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemixHelper {
    public static void prepare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logClick(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
}
