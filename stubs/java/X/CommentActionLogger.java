// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentActionLogger {
    public void logAction(X.CommentModel p0, java.lang.Object p1, java.lang.Integer p2, java.lang.String p3) {}
}
