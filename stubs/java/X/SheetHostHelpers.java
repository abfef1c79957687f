// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHostHelpers {
    public static X.BottomSheetHost findHost(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static void setTitle(android.content.Context p0, X.BottomSheetConfig p1, int p2) {}
}
