// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class StructuredLogEventBase {
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEventBase createEvent(java.lang.Object p0) { return null; }
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void putString(java.lang.Object p0, java.lang.Object p1) {}
    public void log() {}
}
