// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Session extends com.dalnera.service.session.UserSession {
    public java.lang.String getToken() { return null; }
    public boolean isLoggedIn() { return false; }
    public X.EventContext build() { return null; }
    public java.lang.Object getId() { return null; }
}
