// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCache {
    public void put(X.MediaItem2 p0) {}
    public static X.MediaCache getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.MediaCache forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object getMedia(java.lang.Object p0) { return null; }
}
