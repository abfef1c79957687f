// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainFeedFetcher {
    public com.dalnera.service.session.UserSession userSession;
    public static void appendItems(X.MainFeedFetcher p0, X.FeedLoadListener p1, java.util.ArrayList p2) {}
}
