// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedShareMapper {
    public static java.lang.Object map(X.ShareTarget p0) { return null; }
}
