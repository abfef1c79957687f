// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class AnalyticsEvent {
    public void setThreadId(java.lang.String p0) {}
    public void log() {}
}
