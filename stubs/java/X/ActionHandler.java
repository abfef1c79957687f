// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActionHandler {
    public static X.ActionHandler filter(X.ActionHandler p0) { return null; }
    public static final X.CountState counts = null;
    public static final X.ActionHandler.LoadingView loadingView = null;
    public static void onActionClicked(X.ActionHandler p0) {}
    public default void onOptionClicked() {}
    public default java.lang.Object size() { return null; }
    public static final X.ActionHandler listener = null;
    public default void handle() {}
    public abstract boolean handleAction();
    public default void firstAction(X.ViewEvent p0) {}
    public default void secondAction(X.ViewEvent p0) {}
    public default void thirdAction(X.ViewEvent p0) {}
    public default void open(android.content.Context p0, X.ViewEvent p1) {}
    public default void onAccept() {}
    public default void onDecline() {}
    public static class LoadingView {
        public void setLoading(boolean p0) {}
    }
}
