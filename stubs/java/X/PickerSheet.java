// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerSheet {
    public X.PickerSheet.SheetController sheetController;
    public static void finish(X.PickerSheet p0) {}
    public static class SheetController {
        public void dismiss(boolean p0, boolean p1) {}
    }
}
