// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LifecycleCallbacks {
    default void onCreate(X.LifecycleHost p0) {}
    default void onStart(X.LifecycleHost p0) {}
    default void onResume(X.LifecycleHost p0) {}
    default void onPause(X.LifecycleHost p0) {}
    default void onDestroy(X.LifecycleHost p0) {}
}
