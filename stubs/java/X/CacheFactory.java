// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheFactory {
    public static X.CacheFactory getInstance(java.lang.Object p0) { return null; }
    public X.CacheFactory.Entries entries;
    public static class Entries {
        public java.lang.Object clear() { return null; }
    }
}
