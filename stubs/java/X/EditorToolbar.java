// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorToolbar {
    public static void onDoneClicked(X.EditorToolbar p0) {}
    public void onCancelClicked() {}
    public X.EditorToolbar.CloseCallback closeCallback;
    public static class CloseCallback {
        public void onClose() {}
    }
}
