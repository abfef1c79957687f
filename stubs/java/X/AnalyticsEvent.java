// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent extends com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 {
    public void log() {}
    public void putString(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.Object itemIds;
    public long clientTimestamp;
    public void track() {}
    public void addString(java.lang.String p0, java.lang.Object p1) {}
    public static X.AnalyticsEvent create(java.lang.Object p0, java.lang.String p1) { return null; }
    public AnalyticsEvent() { super((java.lang.Object) null, 0); }
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public void addEnum(java.lang.Object p0, java.lang.String p1) {}
    public void putEnum(java.lang.Object p0, java.lang.String p1) {}
    public void putLong(java.lang.String p0, java.lang.Long p1) {}
    public static void setEventName(X.AnalyticsEvent p0, java.lang.String p1) {}
    public void setThreadId(java.lang.Object p0) {}
    public AnalyticsEvent(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.util.AbstractMap p6, java.lang.Object p7) { super((java.lang.Object) null, 0); }
}
