// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantHscrollReportListener extends X.ReportFlowListener {
    public MerchantHscrollReportListener(com.dalnera.model.shopping.Merchant p0, X.MerchantHscrollController p1) { super((android.content.DialogInterface.OnDismissListener) null, (X.ReelOptionsListener) null, (X.ReelOptionsDialog) null); }
}
