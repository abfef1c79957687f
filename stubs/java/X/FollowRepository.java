// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRepository {
    public static X.FollowRepository getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.FollowStatus getFollowStatus(com.dalnera.user.model.User p0) { return null; }
}
