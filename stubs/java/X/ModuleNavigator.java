// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ModuleNavigator {
    public default void onThirdState() {}
    public default void onSecondState() {}
    public default void onFirstState() {}
    public default void onExit() {}
    public abstract void onDismiss();
    public abstract void onHide();
    public abstract void onRefresh();
    public abstract void onShow();
}
