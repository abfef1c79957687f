// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMapLogger {
    public X.MediaMapLogger.AnalyticsModule analyticsModule;
    public X.MediaMapLogger.SessionHolder sessionHolder;
    public void logPinsSelected(java.lang.Object p0, java.util.Set p1) {}
    public static X.AnalyticsEvent4 createEvent(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0, X.MediaMapLogger p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public void logPinTap(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1, java.lang.Integer p2, java.lang.String p3, java.lang.Object p4) {}
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
    public static class SessionHolder {
        public java.lang.Object sessionId;
    }
}
