// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestCallback extends X.ApiCallback {
    public FollowRequestCallback(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, X.User p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
    public FollowRequestCallback(X.UserSession p0, java.lang.Object p1) {}
}
