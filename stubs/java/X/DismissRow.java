// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissRow {
    public X.DismissRow.DismissListener dismissListener;
    public static class DismissListener {
        public void onDismiss() {}
    }
}
