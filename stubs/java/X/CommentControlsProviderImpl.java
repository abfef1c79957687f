// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentControlsProviderImpl extends X.CommentControlsProvider {
    public static void openCommentSettings(java.lang.Object p0, java.lang.Object p1, X.MediaItem2 p2, java.lang.Object p3, java.lang.Object p4, com.dalnera.service.session.UserSession p5, java.lang.Object p6, X.CommentControlsProviderImpl p7, int p8) {}
}
