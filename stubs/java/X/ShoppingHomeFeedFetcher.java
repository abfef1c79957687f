// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeFeedFetcher {
    public ShoppingHomeFeedFetcher(X.ShoppingHomeFragment p0, X.Session p1, X.FeedLoader p2) {}
}
