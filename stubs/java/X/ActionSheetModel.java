// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetModel {
    public ActionSheetModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public void setItems(java.util.List p0) {}
    public java.lang.Object getContentView() { return null; }
    public void showAsDropDown(android.view.View p0, int p1, int p2) {}
}
