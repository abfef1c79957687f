// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportCallback {
    public ReportCallback(android.content.DialogInterface.OnDismissListener p0, X.ReelActionListener p1, X.DialogDefaults p2) {}
}
