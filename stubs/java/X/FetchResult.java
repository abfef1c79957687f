// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchResult {
    public FetchResult(java.lang.Long p0, X.DefaultFeedSource p1, int p2) {}
    public java.lang.Object value;
    public boolean succeeded;
    public java.lang.Throwable error;
    public FetchResult(java.lang.String p0, java.util.AbstractMap p1) {}
    public java.lang.Object versionId;
    public X.FetchResult.Promotions promotions;
    public java.lang.Object entriesByKey;
    public static class Promotions {
        public java.util.Map<java.lang.String, com.google.common.collect.ImmutableListMultimap<java.lang.String, java.lang.Object>> value;
        public static class Value {
            public java.lang.Object keys;
            public java.lang.Object get(java.lang.String p0) { return null; }
        }
    }
}
