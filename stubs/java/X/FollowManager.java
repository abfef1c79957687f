// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowManager {
    public static X.FollowManager get(java.lang.Object p0) { return null; }
    public void follow(java.lang.Object p0, X.ApiCallback p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.FollowManager getInstance(java.lang.Object p0) { return null; }
    public void applyUpdate(X.RelationshipUpdate p0, java.lang.Object p1, java.lang.Object p2) {}
    public void markFollowed(java.lang.Object p0) {}
    public static X.FollowManager of(java.lang.Object p0) { return null; }
    public void update(java.lang.Object p0, com.dalnera.user.model.User p1, java.lang.Object p2) {}
    public static X.FollowManager forSession(com.dalnera.service.session.UserSession p0) { return null; }
}
