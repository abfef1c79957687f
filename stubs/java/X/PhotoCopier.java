// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoCopier {
    public static java.lang.Object copy(android.content.Context p0, android.net.Uri p1, com.dalnera.service.session.UserSession p2, java.io.File p3) { return null; }
}
