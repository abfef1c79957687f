// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLoaders {
    public static X.FeedLoader create(X.Session p0, X.ShoppingHomeRequestFactory p1, X.ShoppingHomeResponseParser p2, java.lang.Integer p3, java.lang.String p4) { return null; }
}
