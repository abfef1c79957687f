// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent2 extends X.StructuredEvent {
    public void addContextFields() {}
    public void setList(java.lang.String p0, java.util.List p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 create(java.lang.String p0) { return null; }
    public void putField(java.lang.Object p0, java.io.Serializable p1) {}
    public void addString(java.lang.String p0, java.lang.Object p1) {}
    public void attachFields(java.lang.Object p0, java.lang.String p1) {}
    public void addLong(java.lang.String p0, java.lang.Object p1) {}
    public AnalyticsEvent2() { super(); }
    public java.lang.Object targetId;
    public static void log(X.AnalyticsLogger4 p0, X.AnalyticsEvent2 p1, java.lang.String p2) {}
    public AnalyticsEvent2(java.lang.String p0) { super(); }
    public java.lang.String component;
    public java.lang.String action;
    public java.lang.Object build() { return null; }
    public java.lang.String source;
    public java.lang.String eventName;
    public java.util.AbstractMap extras;
    public java.lang.Object entryPoint;
    public static void log(X.AnalyticsLogger4 p0, X.AnalyticsEvent2 p1, java.lang.String p2, java.util.AbstractMap p3) {}
    public static void logAction(X.AnalyticsLogger4 p0, X.AnalyticsEvent2 p1, java.lang.String p2) {}
    public java.lang.String errorMessage;
    public static void logError(X.AnalyticsLogger4 p0, X.AnalyticsEvent2 p1) {}
    public X.AnalyticsEvent2.ShapeId shapeId;
    public static class ShapeId {
        public boolean isSampled() { return false; }
    }
}
