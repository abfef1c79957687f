// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFields {
    public static void setFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setComponent(java.lang.Object p0, java.lang.String p1) {}
    public static X.AnalyticsEvent4 putMerchantId(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) { return null; }
    public static void setPrimaryId(java.lang.Object p0, java.lang.Object p1) {}
    public static void setSecondaryId(java.lang.Object p0, java.lang.Object p1) {}
    public static void addStringField(java.lang.Object p0, java.lang.String p1) {}
    public static X.EventFields CREATE_CHAT;
}
