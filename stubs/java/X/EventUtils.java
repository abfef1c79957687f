// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventUtils {
    public static X.SessionEvent createEvent(com.dalnera.service.session.UserSession p0) { return null; }
    public static void logWithKey(java.lang.Object p0, X.BrandedContentHost p1, java.lang.Object p2) {}
}
