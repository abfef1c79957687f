// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceUtils {
    public static java.util.ArrayList platformsForAction(com.dalnera.api.schemas.Destination p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return null; }
    public static java.util.List filterByType(java.lang.Object p0, java.util.List p1) { return null; }
}
