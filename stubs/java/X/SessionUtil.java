// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUtil {
    public static com.dalnera.service.session.UserSession requireUserSession(java.lang.Object p0) { return null; }
}
