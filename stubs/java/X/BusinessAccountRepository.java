// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessAccountRepository {
    public X.BusinessAccountRepository.Logger logger;
    public X.BusinessAccountResult cachedResult;
    public X.BusinessAccountRepository.Cache cache;
    public X.BusinessAccountRepository.EventBus eventBus;
    public static void clearCache(X.BusinessAccountRepository p0) {}
    public static class Logger {
        public void logFetchFailed(X.FetchSource p0, java.lang.String p1) {}
        public void logEmptyResponse(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1 p0, X.FetchSource p1) {}
    }
    public static class Cache {
        public void save(com.dalnera.business.onelink.cache.BusinessAccountCacheInfo p0) {}
    }
    public static class EventBus {
        public void publish(java.lang.Object p0) {}
    }
}
