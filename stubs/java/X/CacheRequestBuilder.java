// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheRequestBuilder {
    public static X.CacheRequestBuilder create(X.GraphQlRequest2 p0) { return null; }
    public X.CacheRequestBuilder.SetMaxToleratedCacheAgeMs setMaxToleratedCacheAgeMs(long p0) { return null; }
    public static class SetMaxToleratedCacheAgeMs {
        public java.lang.Object setFreshCacheAgeMs(long p0) { return null; }
    }
}
