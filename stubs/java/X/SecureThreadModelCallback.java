// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureThreadModelCallback {
    public SecureThreadModelCallback(X.SecureMessageApi p0, X.MailboxFuture p1, java.lang.String p2, long p3, long p4) {}
}
