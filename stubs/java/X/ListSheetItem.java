// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSheetItem {
    public X.ListSheetItem.SheetController sheetController;
    public void onDismiss() {}
    public static class SheetController {
        public void close(boolean p0, boolean p1) {}
    }
}
