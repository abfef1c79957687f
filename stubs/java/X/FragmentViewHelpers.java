// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentViewHelpers {
    public static android.view.View findView(android.view.View p0, int p1) { return null; }
    public static boolean isNotBlank(java.lang.String p0) { return false; }
    public static androidx.fragment.app.FragmentActivity hostActivityOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionOf(X.SelectionFragment p0) { return null; }
    public static X.BottomSheetHost findSheet(java.lang.Object p0) { return null; }
}
