// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportOptionsController {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object host;
    public static void show(java.lang.Object p0, X.ReportOptionsController p1) {}
}
