// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemResolver {
    public static java.lang.Object getTrackingToken(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object getAdId(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.String getPrimaryUrl(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object getMediaId(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object getMediaCode(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.MediaItem2 resolve(java.lang.Object p0) { return null; }
    public static java.lang.String getUrl(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
}
