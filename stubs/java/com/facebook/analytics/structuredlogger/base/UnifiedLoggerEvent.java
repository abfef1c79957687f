// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class UnifiedLoggerEvent extends X.AnalyticsEvent4 {
    public void putBoolean(java.lang.String p0, java.lang.Boolean p1) {}
    public static X.AnalyticsEvent4 forFilterMenu(java.lang.Object p0) { return null; }
    public void putBoolean(java.lang.Object p0, java.lang.Boolean p1) {}
    public void putString(java.lang.Object p0, java.lang.String p1) {}
    public void log() {}
    public static com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent forPartnerAction(java.lang.Object p0) { return null; }
    public void putValue(java.lang.String p0, java.lang.Object p1) {}
}
