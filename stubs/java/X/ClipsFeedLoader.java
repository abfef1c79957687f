// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsFeedLoader {
    public ClipsFeedLoader(X.FeedSource p0, X.PagingListener p1, X.ClipsState p2, java.lang.Integer p3, boolean p4, boolean p5) {}
}
