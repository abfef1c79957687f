// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountRepository {
    public X.AdAccountRepository.Logger logger;
    public X.AdAccountResult cachedResult;
    public X.AdAccountCache cache;
    public X.AdAccountRepository.EventBus eventBus;
    public static void clearCache(X.AdAccountRepository p0) {}
    public static class Logger {
        public void logFetchFailed(X.FetchSource p0, java.lang.String p1) {}
        public void logEmptyResponse(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1 p0, X.FetchSource p1) {}
    }
    public static class EventBus {
        public void publish(X.AdAccountUpdatedEvent p0) {}
    }
}
