// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreClickLogger extends com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 {
    public static X.ExploreClickLogger createClickEvent(java.lang.Object p0, X.AnalyticsContextFactory p1, X.GridPosition p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7) { return null; }
    public void log() {}
    public ExploreClickLogger() { super((java.lang.Object) null); }
}
