// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollingListFragment {
    public java.lang.Object activity;
    public static void updateEmptyState(X.ScrollingListFragment p0, boolean p1) {}
    public java.lang.Object mView;
    public java.lang.Object scrollingViewProxy;
    public X.ItemListAdapter listAdapter;
    public java.lang.Object userSession;
}
