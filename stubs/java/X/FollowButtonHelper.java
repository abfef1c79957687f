// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowButtonHelper {
    public void bindUser(java.lang.Object p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2) {}
}
