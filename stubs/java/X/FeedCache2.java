// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedCache2 {
    public FeedCache2(X.FeedConverter p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) {}
}
