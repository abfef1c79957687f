// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationMenuView {
    public java.lang.Object presenter;
    public X.NavigationMenuView.Menu menu;
    public static class Menu {
        public boolean performItemAction(X.MenuItemEntry p0, java.lang.Object p1, int p2) { return false; }
    }
}
