// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscribersListFragment {
    public java.lang.Object title;
    public java.lang.Object maxId;
    public java.lang.Object totalCount;
    public java.util.List subscribers;
    public boolean isLoading;
    public java.lang.Object spinner;
    public boolean hasLoggedRender;
    public java.lang.Object entryPoint;
    public X.SubscribersListFragment.Logger logger;
    public static void refreshList(X.SubscribersListFragment p0) {}
    public X.SubscribersListFragment.EmptyStateHeadline emptyStateHeadline;
    public X.SubscribersListFragment.SearchQuery searchQuery;
    public static void refreshFooter(X.SubscribersListFragment p0) {}
    public static class Logger {
        public java.lang.Object value;
    }
    public static class EmptyStateHeadline {
        public int visibility;
    }
    public static class SearchQuery {
        public boolean isNullOrEmpty() { return false; }
    }
}
