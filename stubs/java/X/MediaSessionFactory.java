// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSessionFactory {
    public static X.MediaRequest create(android.content.Context p0, X.MediaItem2 p1, X.MediaItem2 p2, com.dalnera.service.session.UserSession p3, int p4, boolean p5) { return null; }
    public static X.TrayItem createItem$default(android.content.Context p0, java.lang.Object p1, X.MediaItem2 p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, int p5, int p6, int p7) { return null; }
}
