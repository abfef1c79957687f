// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyEventSink {
    public void post(X.RecipientSelection p0) {}
}
