// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionRepository2 {
    public static X.EventSinkB forSession(com.dalnera.service.session.UserSession p0) { return null; }
}
