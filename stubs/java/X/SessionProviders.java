// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionProviders {
    public static com.dalnera.service.session.UserSession getSession(java.lang.Object p0) { return null; }
}
