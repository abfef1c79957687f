// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchRequestBuilder {
    public PrefetchRequestBuilder(com.dalnera.service.session.UserSession p0) {}
    public java.lang.Object requestConfig;
    public java.lang.Object timeout;
    public boolean isBackground;
    public boolean isRetryable;
    public void attachContext(android.content.Context p0) {}
    public X.PrefetchRequestBuilder.Build build() { return null; }
    public java.lang.Object requestType;
    public java.lang.Object durationMs;
    public java.lang.Object endpoint;
    public java.lang.String requestId;
    public boolean isPrefetch;
    public boolean isCacheable;
    public long maxAgeMillis;
    public void setContext(android.content.Context p0) {}
    public X.ApiRequest buildPrefetch() { return null; }
    public static class Build extends X.ApiRequest {
        public com.dalnera.common.api.base.AnonACallbackShape38S0100000_I1_38 callback;
        public Build() { super((java.lang.Object) null, (java.lang.Object) null, (java.util.Set) null); }
    }
}
