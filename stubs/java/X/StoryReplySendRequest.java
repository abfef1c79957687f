// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryReplySendRequest {
    public java.lang.String tag;
    public X.StoryReplySendRequest.Callback callback;
    public static class Callback {
        public void complete(X.StoryReplyResult p0) {}
    }
}
