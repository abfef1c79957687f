// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHelper {
    public static void dismiss(X.BottomSheetHost p0) {}
    public static X.BottomSheetController getBottomSheet(X.BugReportFragment p0) { return null; }
    public static void invalidate(X.BottomSheetHelper2 p0) {}
    public void setOption(int p0, boolean p1) {}
    public static void open(java.lang.Object p0, X.SheetController p1) {}
    public void setAction(java.lang.Object p0, com.facebook.redex.AnonCListenerShape60S0100000_I1_20 p1) {}
}
