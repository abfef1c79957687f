// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LifecycleEventListener {
    public abstract void onStateChanged(X.LifecycleEvent p0, X.LifecycleHost p1);
}
