// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestConfig {
    public java.lang.Object additionalHttpHeaders;
    public java.lang.Object locale;
    public java.lang.Object networkTimeoutSeconds;
    public java.lang.Object analyticTags;
    public java.lang.Object overrideRequestURL;
    public java.lang.Object privacyFeature;
    public boolean terminateAfterFreshResponse;
    public int cacheTtlSeconds;
    public int freshCacheTtlSeconds;
    public java.lang.Object parseOnClientExecutor;
    public java.lang.Object markHttpRequestReplaySafe;
    public java.lang.Object onlyCacheInitialNetworkResponse;
    public java.lang.Object enableOfflineCaching;
    public int requestPurpose;
    public java.lang.Object sendCacheAgeForAdaptiveFetch;
    public java.lang.Object adaptiveFetchClientParams;
    public java.lang.Object clientTraceId;
    public java.lang.Object friendlyNameOverride;
    public java.lang.Object subscriptionTargetId;
    public java.lang.Object ensureCacheWrite;
}
