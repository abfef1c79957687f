// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent4 extends com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 {
    public void addBoolean(java.lang.String p0, java.lang.Boolean p1) {}
    public void log() {}
    public void addInt(java.lang.String p0, int p1) {}
    public X.AnalyticsEvent3 fields;
    public void putString(java.lang.Object p0, java.lang.Object p1) {}
    public void setStringFieldB(java.lang.String p0, java.lang.String p1) {}
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public void setMapField(java.lang.String p0, java.util.HashMap p1) {}
    public void addContextFields() {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public void setStringFieldA(java.lang.String p0, java.lang.Object p1) {}
    public void setEnumField(java.lang.Object p0, java.lang.String p1) {}
    public void addString(java.lang.Object p0, java.lang.String p1) {}
    public void addStringField(java.lang.String p0, java.lang.Object p1) {}
    public void putBoolean(java.lang.Object p0, java.lang.Boolean p1) {}
    public void putBoolean(java.lang.String p0, java.lang.Boolean p1) {}
    public void addId(java.lang.String p0, java.lang.Object p1) {}
    public X.AnalyticsEvent4.SetAPkUser setAPkUser(java.lang.Object p0) { return null; }
    public void setDouble(java.lang.String p0, double p1) {}
    public void setNumber(java.lang.Object p0, java.lang.Object p1) {}
    public void addExtras(java.lang.Object p0) {}
    public void commit() {}
    public AnalyticsEvent4() { super((java.lang.Object) null, 0); }
    public AnalyticsEvent4(X.AnalyticsEvent3 p0) { super((java.lang.Object) null, 0); }
    public X.AnalyticsEvent4.Event event;
    public void addList(java.lang.String p0, java.util.List p1) {}
    public void addDouble(java.lang.String p0, java.lang.Double p1) {}
    public void send() {}
    public void A1S(java.lang.Object p0, java.lang.String p1) {}
    public void A1O(java.lang.String p0, java.lang.Boolean p1) {}
    public void putList(java.lang.Object p0, java.util.List p1) {}
    public void setStringList(java.lang.String p0, java.util.ArrayList p1) {}
    public void addStringList(java.lang.String p0, java.util.LinkedList p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void setString(java.lang.Object p0, java.lang.Object p1) {}
    public void putEnum(java.lang.Object p0, java.lang.Object p1) {}
    public void setField(java.lang.String p0, java.lang.Object p1) {}
    public void setField(java.lang.String p0, java.lang.String p1) {}
    public void addField(java.lang.String p0, java.lang.Object p1) {}
    public void addParam(java.lang.String p0, java.lang.String p1) {}
    public X.AnalyticsEvent4.ShapeId shapeId;
    public X.AnalyticsEvent4.Sampler sampler;
    public void setLongField(java.lang.String p0, java.lang.Object p1) {}
    public X.AnalyticsEvent4.LogEvent logEvent;
    public void setMediaType(java.lang.Object p0) {}
    public void setProductType(java.lang.Object p0) {}
    public void addMetric(java.lang.Object p0, java.lang.Double p1) {}
    public void setValueField(java.lang.Object p0, java.lang.String p1) {}
    public void A1R(java.lang.String p0, java.lang.Object p1) {}
    public void setList(java.lang.Object p0, java.lang.String p1) {}
    public void setValue(java.lang.String p0, java.lang.Object p1) {}
    public static void initTrends(X.UserSession p0, com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData p1) {}
    public void A1M(java.lang.Object p0, java.lang.String p1) {}
    public void setMediaOwnerId(java.lang.Long p0) {}
    public void putNumber(java.lang.String p0, java.lang.Object p1) {}
    public void setEntryPoint(java.lang.Object p0) {}
    public static class SetAPkUser {
        public void setString(java.lang.String p0, java.lang.String p1) {}
        public void setField(java.lang.String p0, java.lang.Object p1) {}
        public void setStringField(java.lang.String p0, java.lang.String p1) {}
        public void setCurrentGuestIds(java.lang.Object p0) {}
        public void addContextFields() {}
    }
    public static class LogEvent {
        public boolean isSampled() { return false; }
    }
    public static class Event extends X.AnalyticsEvent3 {
        public void addUserId(X.UserIdValue p0, java.lang.String p1) {}
        public void addInteger(java.lang.String p0, java.lang.Integer p1) {}
    }
    public static class ShapeId {
        public boolean isSampled() { return false; }
    }
    public static class Sampler {
        public boolean isSampled() { return false; }
    }
}
