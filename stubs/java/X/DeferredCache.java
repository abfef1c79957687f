// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeferredCache {
    public X.DeferredCache.Entries entries;
    public static class Entries {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public java.lang.Object putIfAbsent(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
}
