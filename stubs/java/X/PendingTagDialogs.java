// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingTagDialogs {
    public X.PendingTagDialogs.DialogHandle dialogHelper;
    public java.lang.Object host;
    public static void showConfirmDialog(X.PendingTagDialogs p0, java.lang.Integer p1, java.lang.Integer p2, int p3, int p4, int p5, int p6) {}
    public static void onRemoveClicked(X.PendingTagDialogs p0) {}
    public static class DialogHandle {
        public void dismiss() {}
    }
}
