// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRowBinder {
    public static void setChecked(X.ToggleRowHolder p0, boolean p1) {}
    public static void onRowClick(android.view.View p0, X.RowViewModel p1) {}
}
