// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportHelper {
    public static X.AnalyticsEvent4 createEvent(X.PbiaDialogController p0, X.ReportTarget p1, X.UserSession p2, java.lang.String p3, java.lang.Object p4) { return null; }
    public static X.ReportTarget createTarget(java.lang.Object p0) { return null; }
}
