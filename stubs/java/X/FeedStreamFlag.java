// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedStreamFlag {
    public FeedStreamFlag(X.BooleanHolder p0, X.FeedStream p1, boolean p2) {}
}
