// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationItemView extends android.view.View {
    public X.MenuItemEntry itemData;
    public NavigationItemView() { super((android.content.Context) null); }
}
