// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingSheetState {
    public static X.BottomSheetHost host;
    public static X.SelectionListener selectionListener;
}
