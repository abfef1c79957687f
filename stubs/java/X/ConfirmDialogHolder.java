// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialogHolder {
    public X.LazyValue viewRef;
    public X.DialogVisibility dialogVisibility;
    public boolean selectAll;
    public X.CollageHolder collageHolder;
    public boolean confirmed;
    public X.ConfirmDialogHolder.Dialog dialog;
    public X.ConfirmDialogParams params;
    public static android.view.View getRootView(X.ConfirmDialogHolder p0) { return null; }
    public static class Dialog {
        public void dismiss() {}
    }
}
