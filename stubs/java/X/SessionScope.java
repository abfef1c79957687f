// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionScope {
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.service.session.UserSession session;
}
