// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentCallback {
    public PinCommentCallback(com.dalnera.comments.fragment.CommentThreadFragment p0, java.lang.Integer p1) {}
}
