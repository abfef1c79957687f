// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedPresenter2 {
    public FeedPresenter2(X.FeedStore p0, X.FeedCache2 p1) {}
}
