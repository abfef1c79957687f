// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WhatsAppBusinessRepository {
    public X.WhatsAppBusinessRepository.Logger logger;
    public X.WhatsAppBusinessResult cachedResult;
    public X.WhatsAppBusinessCache cache;
    public X.WhatsAppBusinessRepository.EventBus eventBus;
    public static void clearCache(X.WhatsAppBusinessRepository p0) {}
    public static class Logger {
        public void logFetchFailed(X.FetchSource p0, java.lang.String p1) {}
        public void logEmptyResponse(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1 p0, X.FetchSource p1) {}
    }
    public static class EventBus {
        public void publish(X.WhatsAppBusinessUpdatedEvent p0) {}
    }
}
