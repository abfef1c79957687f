// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentLogger {
    public static X.ConsentLogger getInstance() { return null; }
    public void logDialogAction(X.AnalyticsModule p0, X.SessionBase p1, X.ConsentStep p2, java.lang.Object p3, java.lang.Object p4) {}
    public void logScreenAction(X.AnalyticsModule p0, X.SessionBase p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static void log(X.ConsentEvent p0, com.dalnera.service.session.UserSession p1) {}
    public void logEvent(X.ConsentFlowScreen p0, X.AccountSession p1, X.ConsentFlowScreen p2, java.lang.Integer p3, java.lang.Integer p4) {}
    public static void logConsent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3) {}
    public static void logDetailed(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6, boolean p7, boolean p8) {}
    public void logAction(X.ConsentIntroFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5) {}
}
