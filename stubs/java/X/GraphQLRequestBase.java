// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLRequestBase {
    public int getQuery() { return 0; }
    public int getAdditionalHttpHeaders() { return 0; }
    public int getNetworkTimeoutSeconds() { return 0; }
    public X.GraphQLRequestBase.AnalyticTags getAnalyticTags() { return null; }
    public int getOverrideRequestURL() { return 0; }
    public X.GraphQLRequestBase.PrivacyFeature privacyFeature;
    public boolean isMutation() { return false; }
    public int getParseOnClientExecutor() { return 0; }
    public int getMarkHttpRequestAsReplaySafe() { return 0; }
    public int getOnlyCacheInitialNetworkResponse() { return 0; }
    public int getEnableOfflineCaching() { return 0; }
    public int shouldSendCacheAgeForAdaptiveFetch() { return 0; }
    public int getAdaptiveFetchClientParams() { return 0; }
    public int getClientTraceId() { return 0; }
    public int getFriendlyName() { return 0; }
    public int getSubscriptionTargetId() { return 0; }
    public int getMaxToleratedCacheAgeMs() { return 0; }
    public int getFreshCacheAgeMs() { return 0; }
    public java.lang.Object getEnsureCacheWrite() { return null; }
    public static class AnalyticTags {
        public java.lang.Object toTypedArray() { return null; }
    }
    public static class PrivacyFeature {
        public java.lang.Object value;
    }
}
