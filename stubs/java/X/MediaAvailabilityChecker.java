// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaAvailabilityChecker {
    public static boolean isAvailable(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) { return false; }
}
