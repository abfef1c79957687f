// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadScopeProvider {
    public X.DirectThreadScope open(android.content.Context p0, X.ThreadKey p1) { return null; }
}
