// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentController {
    public X.PinCommentLogger logger;
    public X.UserSession userSession;
    public android.content.Context context;
    public static void pinComment(X.PinCommentController p0, X.PinCommentCallback p1, com.dalnera.comments.fragment.CommentThreadFragment p2, X.MediaCaptionInfo p3) {}
}
