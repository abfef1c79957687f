// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSelectionListener implements android.widget.AdapterView.OnItemClickListener {
    public void onAccountSelected(java.lang.Object p0) {}
    public AccountSelectionListener(android.widget.TextView p0, X.WidgetSheetDialog p1, com.dalnera.direct.appwidget.DirectWidgetConfig p2, java.util.List p3) {}
    public void onItemClick(android.widget.AdapterView<?> p0, android.view.View p1, int p2, long p3) {}
}
