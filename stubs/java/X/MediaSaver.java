// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSaver {
    public static void A01(java.lang.Object p0, X.MediaSaver p1, X.MediaItem p2) {}
}
