// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCacheFactory {
    public static X.ThreadCacheFactory getInstance(java.lang.Object p0) { return null; }
    public X.ThreadCacheFactory.Entries entries;
    public static class Entries {
        public java.lang.Object clear() { return null; }
    }
}
