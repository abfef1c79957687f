// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class StructuredEvent {
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void addContextFields() {}
    public static X.LogEvent createHashtagEvent(java.lang.Object p0) { return null; }
    public static java.lang.Object createFollowRequestEvent(java.lang.Object p0) { return null; }
    public void putNumber(java.lang.String p0, java.lang.Object p1) {}
}
