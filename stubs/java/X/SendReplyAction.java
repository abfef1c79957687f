// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SendReplyAction {
    public SendReplyAction(X.ReplyInput p0, com.dalnera.common.typedurl.ImageUrl p1, X.MediaReference p2, java.lang.String p3, java.lang.String p4) {}
}
