// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMessagesLoader {
    public X.ThreadLoadingBinder loadingBinder;
    public java.lang.String pendingItemId;
    public X.DirectMessage.Payload pendingPayload;
    public X.DirectThreadRepository threadRepository;
}
