// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHost {
    public java.lang.Object loadState;
    public void onBackPressed() {}
    public static void handleClick(X.BottomSheetHost p0) {}
}
