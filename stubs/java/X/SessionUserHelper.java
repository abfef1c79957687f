// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUserHelper {
    public static java.lang.Object getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
}
