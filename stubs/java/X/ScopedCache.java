// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopedCache {
    public ScopedCache(X.ScopeKey p0, java.util.Set p1) {}
}
