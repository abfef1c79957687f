// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopsDirectoryReportListener extends X.ReportFlowListener {
    public ShopsDirectoryReportListener(com.dalnera.model.shopping.Merchant p0, X.ShopsDirectoryFragment p1) { super((android.content.DialogInterface.OnDismissListener) null, (X.ReelOptionsListener) null, (X.ReelOptionsDialog) null); }
}
