// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmCallback {
    public ConfirmCallback(X.ConfirmDialogController p0) {}
    public void onCancel() {}
    public void onConfirm() {}
}
