// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetUtil {
    public static X.BottomSheetController findController(X.FilterSelectionController p0) { return null; }
}
