// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class StructuredLogEvent extends X.LogEvent {
    public void setTarget(java.lang.Object p0) {}
    public void setContext(java.lang.Object p0) {}
    public void log() {}
    public void setThreadId(java.lang.String p0) {}
    public void setListField(java.lang.String p0, java.util.ArrayList p1) {}
    public void setEnumField(java.lang.Object p0, java.lang.String p1) {}
    public void setStringField(java.lang.String p0, java.lang.Object p1) {}
    public void setBooleanField(java.lang.String p0, java.lang.Object p1) {}
    public void setExtraField(java.lang.String p0, java.util.Map<java.lang.String, java.lang.String> p1) {}
    public void setExceptionMessage(java.lang.String p0) {}
    public void addContextFields() {}
    public void putString(java.lang.Object p0, java.lang.String p1) {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent instagramClipsViewerLinkTap(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent mwbMutedWordsSettingsEvent(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent newEvent(java.lang.Object p0) { return null; }
    public static java.lang.Object directThreadAction(java.lang.Object p0) { return null; }
    public StructuredLogEvent() { super(); }
    public void putValue(java.lang.String p0, java.lang.Object p1) {}
    public void setSurface(java.lang.String p0) {}
    public void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public void setSource(java.lang.Object p0) {}
    public void setPivotPageEntryPoint(java.lang.Object p0) {}
    public void setPivotPageSessionId(java.lang.String p0) {}
}
