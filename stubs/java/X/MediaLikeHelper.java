// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLikeHelper {
    public static X.MediaLikeHelper getInstance(java.lang.Object p0) { return null; }
    public boolean isLiked(X.Media p0) { return false; }
    public java.lang.Object getLikeStatus(X.Media p0) { return null; }
}
