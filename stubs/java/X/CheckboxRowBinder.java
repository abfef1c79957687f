// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckboxRowBinder {
    public static void onRowClick(android.view.View p0, X.RowViewModel p1) {}
}
