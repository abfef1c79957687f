// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRowMenuClickListener implements android.widget.PopupMenu.OnMenuItemClickListener {
    public AccountRowMenuClickListener(X.AccountGroupManagementFragment p0, X.LinkedAccount p1) {}
    public boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
}
