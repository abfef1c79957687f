// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ToggleListener {
    public default void setLoading(boolean p0) {}
    public default void onEnabled() {}
    public static final X.PromoteToggle toggle = null;
    public default void onPrimarySelected() {}
    public default void onSecondarySelected() {}
    public default boolean onToggle(boolean p0) { return false; }
    public default void onToggled(java.lang.Object p0) {}
}
