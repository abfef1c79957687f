// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface RowGestureListener {
    public abstract void onRowClick(android.view.View p0);
    public abstract boolean onRowLongClick(android.view.View p0);
}
