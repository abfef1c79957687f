// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuItemClickHandler implements android.widget.PopupMenu.OnMenuItemClickListener {
    public MenuItemClickHandler(X.AccountSettingsRouteFactory p0, com.dalnera.user.model.MicroUser p1) {}
    public boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
}
