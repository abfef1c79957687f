// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogCallbackHolder {
    public X.DialogCallbackHolder.Callback callback;
    public static class Callback {
        public void onResult(X.DialogResult p0) {}
    }
}
