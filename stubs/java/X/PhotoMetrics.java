// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoMetrics {
    public static com.dalnera.creation.base.PhotoSession getPhotoSession(X.PhotoFilterFragment p0) { return null; }
    public static com.dalnera.creation.base.MediaSession nextMediaSession(java.util.Iterator p0) { return null; }
}
