// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollForwardingList {
    public X.ScrollForwardingList.ScrollListener scrollListener;
    public static class ScrollListener {
        public void onScroll(android.widget.AbsListView p0, int p1, int p2, int p3) {}
        public void onScrollStateChanged(android.widget.AbsListView p0, int p1) {}
    }
}
