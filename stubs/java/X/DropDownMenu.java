// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropDownMenu {
    public DropDownMenu(android.content.Context p0, java.lang.Object p1, boolean p2) {}
    public void setOptions(java.util.List p0) {}
    public void showAsDropDown(android.view.View p0) {}
}
