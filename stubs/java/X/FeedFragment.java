// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedFragment {
    public com.dalnera.ui.widget.refresh.RefreshableListView listView;
    public com.dalnera.ui.emptystaterow.EmptyStateView emptyStateView;
    public void onFeedLoaded(X.FeedResponse p0) {}
    public X.UserSession userSession;
    public X.FeedFetcher feedFetcher;
    public static java.lang.Object loadPage(X.FeedFragment p0, boolean p1) { return null; }
    public X.FeedController feedController;
}
