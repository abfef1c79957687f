// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualReplyHost {
    public X.VisualReplyController replyController;
    public X.VisualReplyHost.ReelState reelState;
    public static class ReelState {
        public java.lang.String reelId;
    }
}
