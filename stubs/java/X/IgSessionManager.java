// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgSessionManager {
    public static X.IgSessionManager get(com.dalnera.service.session.UserSession p0) { return null; }
    public void updateUser(com.dalnera.user.model.User p0) {}
}
