// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionMenu {
    public void showAsDropDown(android.view.View p0, int p1, int p2) {}
    public void setItems(java.lang.Object p0) {}
}
