// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageListResult {
    public MessageListResult(X.MessageGenerator p0, java.util.List p1, boolean p2) {}
}
