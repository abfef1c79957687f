// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentControlsSheet {
    public static void logAction(X.CommentControlsSheet p0, java.lang.String p1) {}
    public static void dismiss(X.CommentControlsSheet p0) {}
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public static void openCommentFilters(X.CommentControlsSheet p0) {}
    public java.lang.Object media;
    public java.lang.Object commentingCallback;
}
