// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class USLEBaseEvent extends X.LoggerEvent {
    public void setErrorMessage(java.lang.String p0) {}
    public void addContextFields() {}
    public void setString(java.lang.String p0, java.lang.String p1) {}
    public void setLong(java.lang.String p0, java.lang.Object p1) {}
    public void addLong(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
    public void setServerException(java.lang.String p0, java.util.Map p1) {}
    public void setErrorIdentifier(java.lang.String p0) {}
    public void setBoolean(java.lang.Object p0, java.lang.Object p1) {}
    public void setEnum(java.lang.Object p0, java.lang.String p1) {}
    public void setViewerInitMediaCompoundKey(java.lang.Object p0) {}
    public void setMezqlToken(java.lang.Object p0) {}
    public void setRankingInfoToken(java.lang.Object p0) {}
    public void putBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putLong(java.lang.String p0, long p1) {}
    public void addProfileSessionId(java.lang.String p0) {}
    public void setDestination(X.ShareDestination p0, java.lang.String p1) {}
    public void addMediaType(int p0) {}
    public void addSessionId(java.lang.String p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent audioPageOpenEvent(java.lang.Object p0) { return null; }
    public void setParentId(java.lang.Object p0) {}
    public void setSessionId(java.lang.String p0) {}
    public static X.AnalyticsEvent4 learnMoreClickEvent(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent igdBroadcastChatsActions(java.lang.Object p0) { return null; }
    public void setThreadId(java.lang.String p0) {}
    public void commit() {}
    public void setTargetId(java.lang.Object p0) {}
    public void setExtraValues(java.util.AbstractMap p0) {}
    public USLEBaseEvent(X.AnalyticsEvent3 p0, int p1) {}
    public void setMerchantIgid(java.lang.Object p0) {}
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent igEditDob(java.lang.Object p0) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0) { return null; }
    public void putEnum(java.lang.Object p0, java.lang.String p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent removeSelfFollowersDialogDismissed(java.lang.Object p0) { return null; }
    public void setField(java.lang.Object p0, java.lang.String p1) {}
    public void putStruct(X.CollectionsLogInfo p0, java.lang.String p1) {}
    public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent create(java.lang.Object p0) { return null; }
    public void setTrendType(java.lang.Object p0) {}
    public void setRankingInfo(java.lang.Object p0) {}
    public void setSourceInfo(java.lang.Object p0) {}
    public static X.AnalyticsEvent4 audioEffectSelectEvent(java.lang.Object p0) { return null; }
    public void addField(java.lang.String p0, java.lang.Object p1) {}
    public void setThreadInfo(java.lang.Object p0) {}
}
