// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class StructuredLoggerEvent {
    public static com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent createLinkRequestEvent(java.lang.Object p0) { return null; }
    public void setLink(java.lang.String p0) {}
    public void setMap(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
    public void setSearchSessionId(java.lang.Object p0) {}
    public static <T> T createPersonalInfoEvent(java.lang.Object p0) { return null; }
    public com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent.WithUserId withUserId(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent igEditDob(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent createShareDestinationEvent(java.lang.Object p0) { return null; }
    public static class WithUserId {
        public void addContextFields() {}
    }
}
