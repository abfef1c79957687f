// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActionCallbacks2 {
    public abstract boolean isDismissing();
    public abstract void onHidden();
    public abstract void onLayout(int p0, int p1);
    public abstract void onDismissed();
    public abstract void onItemClick(android.view.View p0, int p1);
    public default void onItemClicked(android.view.View p0, int p1) {}
    public default void onCancelled() {}
}
