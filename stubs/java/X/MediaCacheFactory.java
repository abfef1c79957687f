// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCacheFactory {
    public static X.MediaCacheFactory getInstance(java.lang.Object p0) { return null; }
    public X.MediaCacheFactory.Entries entries;
    public static class Entries {
        public void clear() {}
    }
}
