// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLoader2 {
    public java.lang.Object session;
    public static java.lang.Object buildParams(X.FeedLoader2 p0, java.lang.String p1) { return null; }
}
