// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventImpressionLogger {
    public EventImpressionLogger(X.AdItem p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public void logImpression(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
