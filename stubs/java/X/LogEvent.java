// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogEvent extends com.facebook.analytics.structuredlogger.base.USLEBaseEvent {
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public void putEnum(java.lang.Object p0, java.lang.Object p1) {}
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public static java.lang.Object CHAT_CREATION_SHEET_RENDERED;
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void addContextFields() {}
    public void setBoolean(java.lang.String p0, java.lang.Boolean p1) {}
    public void setString(java.lang.String p0, java.lang.Object p1) {}
    public X.LogEvent.Logger logger;
    public void setStringField(java.lang.String p0, java.lang.String p1) {}
    public void setLongField(java.lang.String p0, long p1) {}
    public void putNumber(java.lang.String p0, java.lang.Object p1) {}
    public void addLong(java.lang.String p0, java.lang.Object p1) {}
    public void setLong(java.lang.String p0, java.lang.Object p1) {}
    public void setEnumField(java.lang.Object p0, java.lang.String p1) {}
    public void addBoolean(java.lang.Object p0, java.lang.Boolean p1) {}
    public void setEnum(java.lang.Object p0, java.lang.String p1) {}
    public LogEvent() { super((X.AnalyticsEvent3) null, 0); }
    public static class Logger {
        public boolean isSampled() { return false; }
    }
}
