// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTarget {
    public java.lang.Object context;
    public static void onMediaLoaded(X.MediaItem2 p0, X.ShareTarget p1) {}
    public java.lang.Object targetId;
}
