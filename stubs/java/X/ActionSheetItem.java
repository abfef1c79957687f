// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetItem {
    public X.ActionSheetItem.SheetController sheetController;
    public void onDismiss() {}
    public ActionSheetItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9) {}
    public static class SheetController {
        public void close(boolean p0, boolean p1) {}
    }
}
