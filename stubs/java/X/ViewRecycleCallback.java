// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ViewRecycleCallback {
    public abstract void onViewRecycled(android.view.ViewGroup p0, android.view.View p1, int p2);
}
