// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class LifecycleObserver implements androidx.lifecycle.LifecycleObserver {
    public java.lang.Object dialog;
    public X.LifecycleObserver.Host host;
    public void onStateChanged(X.LifecycleEvent p0, java.lang.Object p1) {}
    public abstract void onStateChanged(androidx.lifecycle.Lifecycle.Event p0, androidx.lifecycle.LifecycleOwner p1);
    public static class Host {
        public void unregisterLifecycleListener(X.LifecycleObserver p0) {}
    }
}
