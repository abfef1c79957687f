// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestHelper {
    public static void followUser(X.BusinessShareSheet p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.String p3, java.lang.String p4) {}
}
