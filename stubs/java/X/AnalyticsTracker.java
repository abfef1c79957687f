// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsTracker {
    public static X.AnalyticsTracker INSTANCE;
    public static X.AnalyticsTracker getLogger() { return null; }
    public void logNav(X.SsoFragmentFactory p0, X.AnalyticsContext p1, X.SsoFragmentFactory p2, java.lang.Integer p3, java.lang.Integer p4) {}
    public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public static X.AnalyticsTracker instance;
    public AnalyticsTracker(android.content.Context p0, X.ModuleTracker p1, X.BindingHolder p2) {}
    public void initialize() {}
    public X.SaveFragmentFactory getSaveFragmentFactory() { return null; }
    public void ensureStarted() {}
    public static class SaveFragmentFactory {
    }
}
