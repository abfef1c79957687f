// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyState {
    public com.dalnera.api.schemas.StatusResponse statusResponse;
    public X.MessageSender2 messageSender;
    public X.DirectThreadRepository threadRepository;
    public com.dalnera.user.model.User user;
    public X.ReplyEventSink eventSink;
}
