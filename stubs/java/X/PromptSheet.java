// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptSheet {
    public X.PromptSheet.SheetController sheetController;
    public void close() {}
    public static class SheetController {
        public void dismiss(boolean p0, boolean p1) {}
    }
}
