// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItems {
    public static X.MediaModel getMedia(X.FeedItem p0) { return null; }
    public java.lang.Object list;
    public static void update(X.FeedItems p0) {}
    public static X.FeedItem find(java.lang.Object p0, java.lang.String p1) { return null; }
}
