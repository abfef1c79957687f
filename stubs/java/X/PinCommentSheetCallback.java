// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentSheetCallback {
    public PinCommentSheetCallback(X.PinCommentController p0, X.PinCommentCallback p1, com.dalnera.comments.fragment.CommentThreadFragment p2, X.MediaCaptionInfo p3, java.lang.String p4) {}
}
