// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackMath {
    public static java.lang.Object computeX(java.lang.Object p0) { return null; }
    public static int startOf(X.FeedItem2 p0) { return 0; }
    public static int sizeOf(X.FeedItem2 p0) { return 0; }
}
