// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialog {
    public X.ConfirmDialog.Callback callback;
    public void close() {}
    public static class Callback {
        public void onConfirmed() {}
    }
}
