// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHelper {
    public static void reset(X.SheetHelper p0) {}
    public static void show(X.SheetHelper p0) {}
    public static void handleSuccess(X.BottomSheetHost3 p0) {}
}
