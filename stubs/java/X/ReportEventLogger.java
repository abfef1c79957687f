// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportEventLogger {
    public static void log(com.dalnera.service.session.UserSession p0, java.lang.Integer p1, java.lang.Object p2) {}
}
