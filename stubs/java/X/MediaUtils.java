// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUtils {
    public static java.lang.Object getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String getMediaId(X.Media p0) { return null; }
    public static X.Media asMedia(java.lang.Object p0) { return null; }
}
