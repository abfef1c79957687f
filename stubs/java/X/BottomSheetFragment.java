// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetFragment extends X.BottomSheetHost {
    public static boolean shouldConfirmDismiss(X.BottomSheetFragment p0) { return false; }
    public X.ContextResourcesWrapper contextResourcesWrapper;
    public java.lang.Object sheetContent;
    public void dismissSheet() {}
    public java.lang.Object dismissCallback;
    public boolean contentShown;
    public boolean isReady;
}
