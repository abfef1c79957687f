// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LookupCache {
    public X.LookupCache.Guard guard;
    public X.LookupCache.SecondaryIndex secondaryIndex;
    public X.LookupCache.PrimaryIndex primaryIndex;
    public static class Guard {
        public void check() {}
    }
    public static class SecondaryIndex {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class PrimaryIndex {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
