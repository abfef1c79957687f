// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectAnalyticsFactory {
    public static X.EffectAnalytics forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.EffectAnalyticsFactory getInstance(java.lang.Object p0) { return null; }
    public void logEffectEvent(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
}
