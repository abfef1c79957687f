// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DealEventLogger {
    public static void logDealEvent(java.lang.Object p0, X.ShareDestinationHelper p1, X.AnalyticsModule p2, com.dalnera.service.session.UserSession p3) {}
    public static void logDealBlocked(X.ShareDestinationHelper p0, X.AnalyticsModule p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, boolean p4) {}
}
