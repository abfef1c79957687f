// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent4 extends com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 {
    public void log() {}
    public X.AnalyticsEvent3 fields;
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void setStringFieldB(java.lang.String p0, java.lang.String p1) {}
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public void setMapField(java.lang.String p0, java.util.HashMap p1) {}
    public void addContextFields() {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public void setStringFieldA(java.lang.String p0, java.lang.Object p1) {}
    public void setEnumField(java.lang.Object p0, java.lang.String p1) {}
}
