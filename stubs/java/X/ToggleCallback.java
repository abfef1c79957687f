// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ToggleCallback {
    public default void onFollowToggled(boolean p0) {}
    public default void onToggled(boolean p0) {}
    public static final X.Callback2 handler = null;
    public default void onCancel() {}
    public default void onValueSelected(int p0) {}
}
