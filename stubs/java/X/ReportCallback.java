// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportCallback {
    public void onReportReady(java.lang.Object p0, java.lang.Object p1) {}
    public void onReportReady(X.ReportSeverity p0, X.ReportPayload p1) {}
    public ReportCallback() {}
    public ReportCallback(android.content.DialogInterface.OnDismissListener p0, X.ReelActionListener p1, X.DialogDefaults p2) {}
    public ReportCallback(X.PbiaDialogController p0) {}
}
