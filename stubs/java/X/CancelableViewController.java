// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancelableViewController {
    public X.CancelableViewController.CancelListener cancelListener;
    public static class CancelListener {
        public void onCancel() {}
    }
}
