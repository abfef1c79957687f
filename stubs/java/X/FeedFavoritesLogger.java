// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedFavoritesLogger {
    public static void reportFailure(android.content.Context p0, X.ApiError p1, java.lang.String p2) {}
}
