// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingAnalyticsLogger {
    public static X.AnalyticsEvent createEvent(X.ShoppingAnalyticsLogger p0, java.lang.String p1) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
}
