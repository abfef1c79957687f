// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DataStateObserver {
    public abstract void onStateChanged(X.DataState p0);
    public abstract void onStateLoaded(X.DataState p0);
}
