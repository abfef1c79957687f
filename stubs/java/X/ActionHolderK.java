// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolderK {
    public X.ActionHolderK.Selection selection;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public boolean pendingSelection;
    public X.ActionHolderK.SheetController sheetController;
    public static class Selection {
        public java.lang.Object items;
    }
    public static class SheetController {
        public void close() {}
    }
}
