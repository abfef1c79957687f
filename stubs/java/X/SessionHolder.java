// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHolder {
    public com.dalnera.service.session.UserSession session;
    public X.UserSession userSession;
    public static X.SessionHolder getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.SessionHolder.State state;
    public X.SessionHolder.SessionState sessionState;
    public SessionHolder(java.lang.Object p0) {}
    public static class State {
        public boolean closed;
    }
    public static class SessionState {
        public java.lang.Object getValue() { return null; }
    }
}
