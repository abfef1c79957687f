// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorController {
    public static void cancel(X.EditorController p0) {}
    public static void confirm(X.EditorController p0) {}
    public X.EditorController.Listener listener;
    public static class Listener {
        public void onCancel() {}
    }
}
