// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCacheScope {
    public X.MediaCacheScope.CreateSession createSession(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object config;
    public static X.MediaCacheScope getCache(X.MediaCacheScope p0, X.UserSession p1) { return null; }
    public X.MediaCacheScope.Context context;
    public X.MediaCacheScope.MediaCache mediaCache;
    public X.RtcCallSession openSession(java.lang.Object p0, X.UserSession p1) { return null; }
    public void markSeen(X.UserSession p0, java.lang.Object p1) {}
    public static class CreateSession {
        public android.app.PendingIntent createFullScreenIntent(com.dalnera.model.rtc.RtcCallAudience p0, com.dalnera.model.rtc.RtcCallKey p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) { return null; }
        public void sendKeyedAction(com.dalnera.model.rtc.RtcCallKey p0, java.lang.Object p1, java.lang.Object p2) {}
        public void sendOneToOneCallAction(java.lang.Object p0) {}
    }
    public static class Context {
        public java.lang.Object applicationContext;
    }
    public static class MediaCache {
        public java.lang.Object value;
    }
}
