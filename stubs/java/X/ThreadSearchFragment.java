// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSearchFragment {
    public boolean loading;
    public X.ThreadSearchFragment.Adapter adapter;
    public android.content.Context getContext() { return null; }
    public X.ThreadSearchFragment.EmptyContainer emptyContainer;
    public X.ThreadSearchFragment.Badge badge;
    public boolean pendingRefresh;
    public static void refresh(X.ThreadSearchFragment p0) {}
    public static class Adapter {
        public void clear() {}
        public void setItems(java.util.List p0) {}
    }
    public static class EmptyContainer {
        public void setVisibility(int p0) {}
    }
    public static class Badge {
        public void setBadgeVisibility(int p0) {}
        public java.lang.Object getView() { return null; }
    }
}
