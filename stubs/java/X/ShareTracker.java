// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTracker {
    public java.lang.Object isActive() { return null; }
    public void track(boolean p0, java.lang.String p1) {}
    public static void logShare(X.AnalyticsContext p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public ShareTracker(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public boolean isEnabled() { return false; }
    public static void track(java.lang.Object p0, X.MediaItem2 p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4) {}
}
