// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.analytics.structuredlogger.base;

public class USLEBaseShape0S0000000 extends X.AnalyticsEvent2 {
    public void putString(java.lang.Object p0, java.lang.Object p1) {}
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
    public void addMap(java.lang.String p0, java.util.Map p1) {}
    public void A5K(java.lang.String p0) {}
    public void A1k(java.lang.String p0, java.util.List p1) {}
    public void setSessionId(java.lang.Object p0) {}
    public void putNumber(java.lang.String p0, java.lang.Long p1) {}
    public void setMediaId(java.lang.Object p0) {}
    public void A56(java.lang.Object p0) {}
    public void setIsInternalBuild(boolean p0) {}
    public void setUserId(java.lang.Object p0) {}
    public void setExperimentValue(java.lang.Object p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 promotedPostsTapComponent(java.lang.Object p0) { return null; }
    public void addString(java.lang.String p0, java.lang.Object p1) {}
    public static X.StructuredLogEvent A0J(java.lang.Object p0) { return null; }
    public USLEBaseShape0S0000000(java.lang.Object p0, int p1) { super(); }
    public void setShoppingSessionId(java.lang.Object p0) {}
    public static X.AnalyticsEvent newToggleEvent(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createWordListEvent(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createCameraEvent(java.lang.Object p0) { return null; }
    public USLEBaseShape0S0000000(java.lang.Object p0) { super(); }
    public void putValue(java.lang.Object p0, java.lang.String p1) {}
    public void putValue(java.lang.String p0, java.lang.String p1) {}
    public void commit() {}
    public void B87() {}
    public void A1S(java.lang.String p0, java.lang.String p1) {}
    public void A4B(java.lang.Object p0) {}
    public static X.AnalyticsEvent4 directComposerBusinessTools(X.AnalyticsLoggerFactory p0) { return null; }
    public static X.CrosspostEvent newCrosspostEvent(java.lang.Object p0) { return null; }
    public void setUrl(java.lang.String p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEventAction(X.AnalyticsLoggerFactory p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 A0Y(java.lang.Object p0) { return null; }
    public void setIgThreadId(java.lang.String p0) {}
    public void setSurface(java.lang.Object p0, java.lang.String p1) {}
    public void setMapField(java.lang.String p0, java.util.AbstractMap p1) {}
    public void putMap(X.EventBuilder p0, java.lang.String p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 forContext(X.AnalyticsContextFactory p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 upcomingEventCreationAction(X.AnalyticsLogger p0) { return null; }
    public void setNavChain(java.lang.String p0) {}
    public void logEvent() {}
    public void Bcv() {}
    public void setChannelType(java.lang.String p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 igCameraEntityTap(java.lang.Object p0) { return null; }
    public void putInt(java.lang.String p0, int p1) {}
    public void setEntryPoint(java.lang.String p0) {}
    public void send() {}
    public void setSourceUrl(java.lang.Object p0) {}
    public void putObject(java.lang.Object p0, java.lang.Object p1) {}
    public void setDouble(java.lang.String p0, double p1) {}
    public void addDouble(java.lang.String p0, java.lang.Object p1) {}
    public void setDeviceId(java.lang.Object p0) {}
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000.Event event;
    public void A1h(java.lang.String p0, double p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 A19(java.lang.Object p0) { return null; }
    public void putEnum(java.lang.Object p0, java.lang.String p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 ig4aNdxRequest(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 igdPublicChatsActions(java.lang.Object p0) { return null; }
    public void addEnum(java.lang.Object p0, java.lang.String p1) {}
    public void addList(java.lang.String p0, java.lang.Object p1) {}
    public void addBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(X.AnalyticsLoggerFactory p0) { return null; }
    public void setFiltersInfo(java.lang.Object p0) {}
    public void putCommonFields(java.lang.Object p0) {}
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000.EventBuilder eventBuilder;
    public void addStruct(java.lang.Object p0, java.lang.String p1) {}
    public void setMerchantId(java.lang.Object p0) {}
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000.LoggerEvent loggerEvent;
    public void setOwnerId(java.lang.Object p0) {}
    public void setMediaType(java.lang.Object p0) {}
    public void setTrackingToken(java.lang.Object p0) {}
    public void emit() {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 forEffectSave(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 newLiveEvent(java.lang.Object p0) { return null; }
    public void setIgUserId(java.lang.Object p0) {}
    public void setConsistentThreadFbid(java.lang.Object p0) {}
    public static X.AnalyticsEvent4 createEditEvent(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 forPromoteEvent(java.lang.Object p0) { return null; }
    public void addMediaInfo(java.lang.Object p0) {}
    public void setAccountInfo(java.lang.Object p0) {}
    public void A1i(java.lang.String p0, java.lang.Object p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 A17(java.lang.Object p0) { return null; }
    public void setWaterfallId(java.lang.Object p0) {}
    public void setFamilyDeviceId(java.lang.Object p0) {}
    public void setFlag(java.lang.Object p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 ctaPrimaryClick(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 ctaSecondaryClick(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent4 A0K(java.lang.Object p0) { return null; }
    public void setStartTime(java.lang.Object p0) {}
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 setActorId(X.ActorId p0) { return null; }
    public void setFilters(java.lang.Object p0) {}
    public void addValue(java.lang.Object p0, java.lang.String p1) {}
    public void putValue(java.lang.Object p0) {}
    public void putStruct(java.lang.Object p0, java.lang.String p1) {}
    public void setAction(X.WordListAction p0, java.lang.String p1) {}
    public void setPollPayload(java.lang.Object p0) {}
    public static class A0f {
        public A0f(java.lang.Object p0) {}
        public void Bcv() {}
    }
    public static class A0e {
        public A0e(java.lang.Object p0) {}
        public void putString(java.lang.String p0, java.lang.String p1) {}
        public void log() {}
    }
    public static class A0s {
        public A0s(java.lang.Object p0) {}
        public void addString(java.lang.String p0, java.lang.Object p1) {}
        public void log() {}
    }
    public static class Event {
        public boolean isSampled() { return false; }
    }
    public static class EventBuilder {
        public boolean isSampled() { return false; }
        public void addIgId(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class LoggerEvent {
        public boolean isSampled() { return false; }
    }
    public void putMap(java.lang.String p0, java.lang.Object p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 create(java.lang.Object p0) { return null; }
}
