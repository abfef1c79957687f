// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionWrapper {
    public static X.SessionWrapper of(com.dalnera.service.session.UserSession p0) { return null; }
    public SessionWrapper(com.dalnera.service.session.UserSession p0) {}
    public com.dalnera.service.session.UserSession userSession;
}
