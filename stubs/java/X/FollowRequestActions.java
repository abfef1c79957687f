// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestActions {
    public static X.FollowRequestActions get(java.lang.Object p0) { return null; }
    public void handleRequest(java.lang.Object p0, com.dalnera.common.api.base.SharedApiCallback p1, java.lang.Object p2, com.dalnera.user.model.User p3) {}
}
