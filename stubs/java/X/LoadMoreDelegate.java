// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LoadMoreDelegate {
    public default X.RecyclerItem getItemAt(int p0) { return null; }
    public default void onLoadMore() {}
}
