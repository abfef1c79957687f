// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelMediaCache {
    public ReelMediaCache(X.UserSession p0, int p1, long p2, long p3) {}
}
