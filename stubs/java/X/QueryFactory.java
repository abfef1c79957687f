// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryFactory {
    public static X.QueryFactory create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.QueryTag create(java.lang.String p0) { return null; }
    public static X.QueryTag named(java.lang.String p0) { return null; }
    public X.QueryFactory.SetFreshCacheAgeMs setFreshCacheAgeMs(long p0) { return null; }
    public static class SetFreshCacheAgeMs {
        public java.lang.Object setMaxToleratedCacheAgeMs(long p0) { return null; }
    }
}
