// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteHighlightCallback extends X.FollowRequestCallback {
    public DeleteHighlightCallback(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { super((java.lang.Object) null, (X.UserSession) null, (java.lang.Object) null, (X.User) null, (java.lang.String) null, (java.lang.Object) null, false); }
}
