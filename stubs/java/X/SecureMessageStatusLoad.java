// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureMessageStatusLoad {
    public SecureMessageStatusLoad(X.SecureMessageStore p0, long p1) {}
}
