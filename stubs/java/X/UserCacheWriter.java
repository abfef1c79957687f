// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCacheWriter {
    public static java.lang.Object store(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public com.dalnera.user.model.User user;
}
