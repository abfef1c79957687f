// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagesSyncResult {
    public MessagesSyncResult(X.MessageThreadRef p0, X.ThreadIdentity p1, java.lang.Object p2, boolean p3) {}
}
