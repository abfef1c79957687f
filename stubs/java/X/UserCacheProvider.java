// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCacheProvider {
    public static X.UserCacheProvider get(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.user.model.User getUser(java.lang.String p0) { return null; }
}
