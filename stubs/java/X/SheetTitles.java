// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetTitles {
    public static void setTitle(android.content.res.Resources p0, X.BottomSheetBuilder p1, int p2) {}
}
