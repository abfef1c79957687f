// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportCoordinator {
    public static void startReport(java.lang.Object p0, X.ActionResult2 p1, X.CallbackArgs p2, X.CallbackArgs p3, java.lang.Object p4, com.dalnera.service.session.UserSession p5, com.dalnera.user.model.User p6, java.lang.Object p7, java.lang.String p8) {}
    public static void startReportFromProfile(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3, X.ReportListener p4, java.lang.String p5) {}
}
