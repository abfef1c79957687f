// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCommentItem {
    public java.lang.Object pendingLikeState;
    public boolean isLiked() { return false; }
    public java.lang.Object serverId;
    public X.User author;
    public boolean moderationEnabled;
}
