// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentDeletionHandler {
    public com.dalnera.comments.fragment.CommentThreadFragment fragment;
    public static void handleEmptyThread(X.CommentDeletionHandler p0, X.CommentModel p1) {}
    public java.lang.Object deletedComments;
    public static boolean shouldRemoveFromParent(X.CommentDeletionHandler p0, X.CommentModel p1, java.lang.Object p2) { return false; }
}
