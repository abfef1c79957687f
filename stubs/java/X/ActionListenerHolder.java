// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionListenerHolder {
    public X.ActionListenerHolder.Listener listener;
    public static class Listener {
        public void onCancel() {}
        public void onResult(X.BusinessActionResult p0) {}
    }
}
