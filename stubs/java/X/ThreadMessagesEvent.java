// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMessagesEvent {
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.util.List updates;
    public java.lang.Iterable messages;
    public java.util.List addedMessages;
    public java.util.List updatedMessages;
}
