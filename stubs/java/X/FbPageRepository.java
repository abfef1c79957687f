// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPageRepository {
    public X.FbPageRepository.Logger logger;
    public static X.FbPageResult toResult(com.dalnera.business.onelink.cache.FBPageCacheInfo p0) { return null; }
    public X.FbPageResult cachedResult;
    public X.FbPageCache cache;
    public X.FbPageRepository.EventBus eventBus;
    public static void clearCache(X.FbPageRepository p0) {}
    public static class Logger {
        public void logFetchFailed(X.FetchSource p0, java.lang.String p1) {}
        public void logEmptyResponse(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1 p0, X.FetchSource p1) {}
    }
    public static class EventBus {
        public void publish(X.FbPageUpdatedEvent p0) {}
    }
}
