// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Prefetch, markSeen and both chaining openers do nothing, the config builders and getTopicState
 * return null, and fields start as null or false.
 */
public class ExploreGridDelegate extends X.GridItemDelegate {
    public X.ExploreGridDelegate.FragmentHolder fragmentHolder;
    public X.MediaClickOverride clickOverride;
    public X.ExploreGridDelegate.AnalyticsHost analyticsHost;
    public X.ExploreGridDelegate.NavigationLogger navigationLogger;
    public X.AnalyticsContextFactory logger;
    public X.ExploreGridDelegate.TopicState getTopicState() { return null; }
    public java.lang.String sessionId;
    public X.UserSession userSession;
    public static void prefetch(X.ExploreGridDelegate p0, X.PrefetchItem p1) {}
    public static void markSeen(X.ExploreGridDelegate p0, java.lang.String p1) {}
    public static X.ChainingConfigBuilder newChainingConfig(X.ExploreGridDelegate p0, X.Media p1) { return null; }
    public java.lang.Object topicClusterId;
    public java.lang.Object rankToken;
    public java.lang.Object columnCount;
    public boolean useInlineChaining;
    public static void openInlineChaining(com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig p0, X.ExploreGridDelegate p1) {}
    public static void openChaining(com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig p0, X.ExploreGridDelegate p1) {}
    public java.lang.Object shoppingLogger;
    public static X.DiscoveryConfigBuilder newDiscoveryConfig(java.lang.Object p0, X.ExploreGridDelegate p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static class FragmentHolder {
        public androidx.fragment.app.Fragment fragment;
    }
    public static class AnalyticsHost extends X.AnalyticsHost {
        public X.AnalyticsExtras getExtras() { return null; }
        public java.lang.Object getModuleName() { return null; }
    }
    public static class NavigationLogger {
        public void record(X.AnalyticsExtras p0) {}
    }
    public static class TopicState {
        public com.dalnera.explore.topiccluster.ExploreTopicCluster topicCluster;
    }
}
