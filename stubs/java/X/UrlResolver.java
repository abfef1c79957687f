// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlResolver {
    public static java.lang.Object keyOf(X.FeedLoader4 p0) { return null; }
    public static java.lang.Object toThreadKey(X.FeedLoader4 p0) { return null; }
}
