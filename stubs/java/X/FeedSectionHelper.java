// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSectionHelper {
    public static void bind(X.FeedSection p0, X.MediaItem2 p1, java.lang.String p2) {}
}
