// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaStores {
    public static X.MediaStores forSession(java.lang.Object p0) { return null; }
    public java.lang.Object getMedia(java.lang.Object p0) { return null; }
}
