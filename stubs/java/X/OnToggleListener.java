// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface OnToggleListener {
    public default boolean onToggle(boolean p0) { return false; }
    public default void onToggled(android.view.View p0, boolean p1) {}
}
