// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionStateListener implements X.StateListener {
    public SessionStateListener(X.ThreadRepository p0, com.dalnera.service.session.UserSession p1) {}
}
