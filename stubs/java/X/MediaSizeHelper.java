// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSizeHelper {
    public static kotlin.Pair getMediaSize(java.lang.Object p0, X.MediaItem2 p1) { return null; }
}
