// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent2 extends com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 {
    public void addContextFields() {}
    public void putField(java.lang.Object p0, java.lang.String p1) {}
}
