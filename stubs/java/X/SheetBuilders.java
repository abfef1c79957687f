// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBuilders {
    public static X.BottomSheetBuilder create(java.lang.Object p0) { return null; }
    public static void setTitle(java.lang.Object p0, X.BottomSheetBuilder p1, int p2) {}
}
