// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRequestItem {
    public java.lang.Object requestId;
    public java.lang.String threadId;
}
