// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLookup {
    public static java.lang.Object find(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object findMedia(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object findUser(java.lang.Object p0, java.lang.String p1) { return null; }
}
