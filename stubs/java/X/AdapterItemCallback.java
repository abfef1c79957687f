// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AdapterItemCallback {
    public default void onItemBound(X.AdapterController p0, int p1) {}
}
