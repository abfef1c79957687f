// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissHandler extends X.CallerDismissCallback {
    public X.DismissHandler.Action action;
    public DismissHandler(android.content.Context p0) {}
    public DismissHandler() {}
    public static class Action {
        public void invoke() {}
    }
}
