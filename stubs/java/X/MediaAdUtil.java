// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaAdUtil {
    public static java.lang.Object getAdInfo(X.MediaItem2 p0, java.lang.Object p1) { return null; }
}
