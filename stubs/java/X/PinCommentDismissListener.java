// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentDismissListener {
    public PinCommentDismissListener(X.PinCommentController p0, X.MediaCaptionInfo p1, java.lang.String p2) {}
}
