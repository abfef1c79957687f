// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSourceFactory {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, X.EditorState p3) { return null; }
    public static X.MediaSource create(android.content.Context p0, java.io.File p1) { return null; }
}
