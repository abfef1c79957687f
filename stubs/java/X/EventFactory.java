// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFactory {
    public static X.EventFactory DEFAULT;
    public java.lang.Object create(java.lang.Object p0, X.MediaSourceBase p1, java.lang.Integer p2) { return null; }
    public static X.LoggableEvent create(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.util.List p3, boolean p4) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(X.CaptureConfig p0) { return null; }
    public static X.EventFactory createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.AnalyticsEventBuilder create(java.lang.Object p0) { return null; }
    public EventFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public void setFiltersInfo(java.lang.Object p0) {}
    public void log() {}
}
