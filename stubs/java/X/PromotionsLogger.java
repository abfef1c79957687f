// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionsLogger {
    public java.lang.Object logger;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object priorModule;
    public java.lang.Object priorSubmodule;
    public java.lang.Object sessionId;
    public X.PromotionsLogger.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
