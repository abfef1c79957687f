// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutLogger {
    public static X.AnalyticsEvent5 createEvent(X.CheckoutLogger p0, java.lang.String p1) { return null; }
    public com.dalnera.service.session.UserSession eventLogger;
}
