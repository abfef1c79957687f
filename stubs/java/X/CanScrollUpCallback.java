// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CanScrollUpCallback {
    public abstract boolean canChildScrollUp(android.view.View p0, androidx.swiperefreshlayout.widget.SwipeRefreshLayout p1);
}
