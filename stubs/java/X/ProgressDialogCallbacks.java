// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressDialogCallbacks {
    public void setProgressVisible(boolean p0) {}
    public void onCancel() {}
}
