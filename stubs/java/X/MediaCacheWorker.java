// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCacheWorker {
    public MediaCacheWorker(java.lang.Object p0, java.lang.Object p1, X.MediaCache p2, java.lang.Object p3) {}
    public X.MediaCacheWorker.Context context;
    public X.MediaCacheScope cacheScope;
    public static class Context {
        public android.content.Context applicationContext;
    }
}
