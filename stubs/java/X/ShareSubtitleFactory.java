// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSubtitleFactory {
    public static java.lang.Object create(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, boolean p3) { return null; }
}
