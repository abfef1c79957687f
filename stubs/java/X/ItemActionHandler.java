// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemActionHandler {
    public void open(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void onItemClick(android.view.View p0, X.ItemViewModel p1) {}
    public X.ActionMenuHost host;
    public void handleAction(android.content.Context p0, X.ActionItem p1) {}
    public void openById(java.lang.String p0, java.lang.Object p1) {}
    public ItemActionHandler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
