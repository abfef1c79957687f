// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentsEventLogger {
    public static X.CommentsEventLogger get(X.UserSession p0) { return null; }
    public void logOpen(java.lang.Object p0, X.MediaOwner p1, X.UserSession p2, java.lang.String p3) {}
}
