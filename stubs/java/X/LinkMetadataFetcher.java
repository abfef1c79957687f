// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMetadataFetcher {
    public static byte[] EMPTY_THUMBNAIL;
    public X.LinkMetadata getCached(java.lang.String p0) { return null; }
    public X.LinkMetadataFetcher.Updates updates;
    public static class Updates {
        public X.LinkMetadataFetcher.Updates.SubscribeOn subscribeOn(java.lang.Object p0) { return null; }
        public static class SubscribeOn {
            public X.LinkMetadataFetcher.Updates.SubscribeOn.Filter filter(X.LinkMetadataUrlMatcher p0) { return null; }
            public static class Filter {
                public X.LinkMetadataFetcher.Updates.SubscribeOn.Filter.Map map(java.lang.Object p0) { return null; }
                public static class Map {
                    public X.EventStream first() { return null; }
                }
            }
        }
    }
}
