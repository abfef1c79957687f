// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionOwner {
    public java.lang.Object key;
    public X.SessionOwner.SessionHolder sessionHolder;
    public java.lang.Object userSession;
    public java.lang.Object session;
    public java.lang.Object getSession() { return null; }
    public static class SessionHolder {
        public com.dalnera.service.session.UserSession userSession;
    }
}
