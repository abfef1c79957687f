// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetContentController {
    public X.SheetContentController.SheetController sheetController;
    public static void onClosed(X.SheetContentController p0) {}
    public static class SheetController {
        public void close(boolean p0, boolean p1) {}
    }
}
