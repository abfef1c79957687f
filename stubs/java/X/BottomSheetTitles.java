// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetTitles {
    public static X.BottomSheetController2 buildWithTitle(java.lang.Object p0, X.BottomSheetBuilder p1, int p2) { return null; }
}
