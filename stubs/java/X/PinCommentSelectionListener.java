// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentSelectionListener {
    public PinCommentSelectionListener(X.PinCommentController p0, X.MediaCaptionInfo p1, java.lang.String p2) {}
}
