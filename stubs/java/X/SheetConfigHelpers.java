// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetConfigHelpers {
    public static X.BottomSheetConfig newConfig(java.lang.Object p0) { return null; }
}
