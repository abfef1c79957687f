// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLogger5 extends X.CameraLogger {
    public static X.CameraLogger getCameraLogger(java.lang.Object p0) { return null; }
    public static X.CameraLogger A01(X.UserSession p0) { return null; }
    public static X.CameraLogger getLogger(X.UserSession p0) { return null; }
    public static X.CameraLogger getSession(X.UserSession p0) { return null; }
    public static X.EventLogger5 create(java.lang.Object p0) { return null; }
    public static X.CameraLogger forSession(java.lang.Object p0) { return null; }
    public void logAttributionClick(java.lang.String p0, java.lang.Object p1) {}
    public static X.EventLogger5 of(java.lang.Object p0) { return null; }
    public void logEvent(X.ThreadAction p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.String accountId;
    public boolean isArchiveEnabled() { return false; }
    public void logAction() {}
    public void logSurfaceEntered(java.lang.Object p0) {}
    public void logSegmentCount(int p0) {}
    public void logEffectApplied(java.lang.Object p0, X.EffectSource p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5, java.lang.Object p6) {}
}
