// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemActionListener {
    public void onActionConfirmed(X.PendingActionState p0) {}
    public void onRowClicked(X.ItemRow p0) {}
    public void onRowOptionsClicked(X.ItemRow p0) {}
    public void onUserClicked(X.User p0) {}
    public void onRowActionClicked(X.ItemRow p0) {}
    public void onItemAction(X.PendingActionState p0) {}
    public void onItemActionClicked() {}
    public void onContentClicked(X.ItemContent p0) {}
    public void onContentSelected(X.ItemContent p0) {}
    public void onPrimaryAction(X.ActionableItem p0) {}
    public void onSecondaryAction(X.ActionableItem p0) {}
    public void onItemTap(X.ActionableItem p0) {}
    public void onPrimaryAction(X.ItemModel p0, X.ItemActionHolder p1) {}
    public void onSecondaryAction(X.ItemModel p0, X.ItemActionHolder p1) {}
    public void onItemTapped(java.lang.Object p0) {}
    public void onItemActionTapped(java.lang.Object p0) {}
}
