// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowManager {
    public static X.FollowManager get(java.lang.Object p0) { return null; }
    public void follow(androidx.fragment.app.FragmentActivity p0, com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1 p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3) {}
    public static X.FollowManager getInstance(java.lang.Object p0) { return null; }
    public void applyUpdate(X.RelationshipUpdate p0, java.lang.Object p1, java.lang.Object p2) {}
    public void markFollowed(java.lang.Object p0) {}
}
