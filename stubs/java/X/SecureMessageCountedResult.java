// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureMessageCountedResult {
    public SecureMessageCountedResult(X.SecureMessageQuery62ResultSet p0, java.lang.Number p1) {}
}
