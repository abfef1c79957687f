// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here returns null or does nothing, so any event created, filled in or sent through
 * this class carries no data and is never logged.
 */
public class MerchantState {
    public static X.AnalyticsEvent5 createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void logEvent(X.AnalyticsEvent5 p0, java.lang.Object p1) {}
    public X.LazyHolder loggerProvider;
    public java.lang.String priorModule;
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.MerchantState p1) {}
    public static java.lang.Object isInfluencer(X.MerchantState p0) { return null; }
    public com.dalnera.model.shopping.ProductSource selectedSource;
    public static java.lang.Object getSelectedSourceType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.MerchantState p1, java.lang.Object p2) { return null; }
    public java.lang.Object waterfallId;
    public void setSource(com.dalnera.model.shopping.ProductSource p0) {}
    public static X.AnalyticsEvent5 newEvent(X.MerchantState p0, java.lang.String p1) { return null; }
    public static void send(X.AnalyticsEvent5 p0, X.MerchantState p1) {}
    public java.lang.Object analyticsModule;
    public com.dalnera.service.session.UserSession userSession;
    public static void A03(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object A00(java.lang.Object p0, java.lang.String p1) { return null; }
}
