// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSubscriber {
    public FeedSubscriber(X.BooleanHolder p0, X.FeedHolder p1) {}
}
