// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkReplyLogger {
    public BulkReplyLogger(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public static void log(java.lang.Object p0, X.BulkReplyLogger p1, java.lang.Object p2) {}
}
