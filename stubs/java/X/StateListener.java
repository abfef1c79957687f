// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface StateListener extends androidx.lifecycle.LifecycleObserver {
    public default void onStateChanged(java.lang.Object p0) {}
    public default void accept(java.util.HashMap p0) {}
}
