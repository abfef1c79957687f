// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListUpdateRunnable {
    public ListUpdateRunnable(com.dalnera.common.api.base.CallbackDispatcher p0, X.ItemListResponse p1) {}
}
