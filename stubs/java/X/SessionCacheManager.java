// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionCacheManager {
    public static X.SessionCacheManager getInstance(java.lang.Object p0) { return null; }
    public void clear() {}
    public void warmUp(java.lang.Object p0) {}
}
