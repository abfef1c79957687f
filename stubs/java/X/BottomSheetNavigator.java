// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetNavigator {
    public void setDelegate(java.lang.Object p0) {}
    public void push(java.lang.Object p0, X.BottomSheetConfig p1) {}
    public void navigateTo(java.lang.Object p0, X.BottomSheetConfig p1, boolean p2) {}
    public static X.BottomSheetNavigator from(X.BottomSheetHost p0) { return null; }
    public static void showInActivity(java.lang.Object p0, androidx.fragment.app.Fragment p1, X.BottomSheetNavigator p2) {}
}
