// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeStore {
    public static X.LikeStore getInstance(java.lang.Object p0) { return null; }
    public static X.LikeStore A00(java.lang.Object p0) { return null; }
    public boolean isLiked(java.lang.Object p0) { return false; }
    public java.lang.Object getLikeCount(X.FeedMedia p0) { return null; }
    public boolean A0M(X.MediaItem2 p0) { return false; }
}
