// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentLogger {
    public void logCommentAction(X.MediaCaptionInfo p0, java.lang.String p1, java.lang.String p2) {}
}
