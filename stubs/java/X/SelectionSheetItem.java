// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionSheetItem {
    public java.lang.Object option;
    public X.SelectionSheetItem.SelectionListener selectionListener;
    public void onDismiss() {}
    public static class SelectionListener {
        public void onSelected(java.lang.Object p0) {}
    }
}
