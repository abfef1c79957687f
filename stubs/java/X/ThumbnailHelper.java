// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailHelper {
    public static void logViewpoints(X.SearchResultsView p0, X.MediaItem2 p1, java.util.Set p2, boolean p3) {}
}
