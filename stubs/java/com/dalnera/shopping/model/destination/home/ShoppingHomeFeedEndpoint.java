// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint {
    public java.lang.Object path;
    public java.lang.Object endpointId;
    public boolean isSupported(java.lang.Object p0) { return false; }
    public static com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint MainFeedEndpoint;
    public static class SearchFeedEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
        public java.lang.Object query;
        public java.lang.Object rankToken;
        public java.lang.String sectionId;
        public java.lang.String sourceId;
        public SearchFeedEndpoint(java.lang.String p0) {}
        public SearchFeedEndpoint(com.dalnera.model.keyword.Keyword p0, java.lang.String p1, java.lang.String p2) {}
        public java.lang.String queryParam;
        public com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint.Params params;
        public java.lang.String hint;
        public static class Params {
            public java.lang.String queryText;
        }
    }
    public static class AdsMediaFeedEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
        public AdsMediaFeedEndpoint(java.lang.String p0) {}
    }
    public static class DestinationFeedEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
        public DestinationFeedEndpoint(com.dalnera.model.shopping.ShoppingHomeDestination p0) {}
        public com.dalnera.model.shopping.ShoppingHomeDestination destination;
    }
    public static class MainFeedEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
        public static com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint INSTANCE;
    }
    public static class MediaFeedEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
        public java.lang.String mediaId;
        public MediaFeedEndpoint(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    }
}
