// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportFlowListener {
    public ReportFlowListener(android.content.DialogInterface.OnDismissListener p0, X.ReelOptionsListener p1, X.ReelOptionsDialog p2) {}
}
