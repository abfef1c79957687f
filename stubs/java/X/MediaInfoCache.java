// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInfoCache {
    public static X.MediaInfoCache forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public X.MediaInfo find(X.MediaItem2 p0) { return null; }
}
