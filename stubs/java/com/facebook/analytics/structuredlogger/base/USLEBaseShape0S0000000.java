// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class USLEBaseShape0S0000000 {
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public void setErrorMessage(java.lang.Object p0) {}
    public void setStringFieldB(java.lang.String p0, java.lang.String p1) {}
    public void setErrorMessage(java.lang.String p0) {}
    public void setStringFieldB(java.lang.String p0, java.lang.Object p1) {}
    public void addContextFields() {}
    public void setString(java.lang.String p0, java.lang.String p1) {}
    public void setLong(java.lang.String p0, long p1) {}
    public void setMezqlToken(java.lang.Object p0) {}
    public void setRankingInfoToken(java.lang.Object p0) {}
    public void setThreadId(java.lang.String p0) {}
    public void setIsUnifiedVideo(java.lang.Boolean p0) {}
    public void setStringField(java.lang.String p0, java.lang.Object p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 removeSelfFollowersDialogDismissed(X.AnalyticsLoggerFactory p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 create(java.lang.Object p0) { return null; }
    public void setStringFieldA(java.lang.String p0, java.lang.Object p1) {}
    public void setIsInfluencer(java.lang.Object p0) {}
    public void setExtras(java.lang.Object p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 forAddYoursEvent(java.lang.Object p0) { return null; }
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 mwbSafeBrowsingWarningEvents(java.lang.Object p0) { return null; }
    public void setList(java.lang.String p0, java.util.List p1) {}
    public void setCount(java.lang.String p0, java.lang.Object p1) {}
    public static X.AnalyticsEvent4 fromLogger(java.lang.Object p0) { return null; }
    public void setBooleanField(java.lang.String p0, java.lang.Object p1) {}
    public void setSource(java.lang.Object p0) {}
    public void setAppDeviceId(java.lang.Object p0) {}
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void setContentId(java.lang.Object p0) {}
    public void setDestination(java.lang.Object p0, java.lang.String p1) {}
    public static class A0f {
        public A0f(java.lang.Object p0) {}
        public void Bcv() {}
    }
}
