// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraLoggers extends X.CameraLogger {
    public static X.CameraLogger forSession(java.lang.Object p0) { return null; }
    public static X.CameraLoggers get(java.lang.Object p0) { return null; }
    public void logSurfaceEntered(java.lang.Object p0) {}
    public void logSegmentCount(int p0) {}
    public void logSwitchChanged(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object eventLogger;
    public void logEffectApplied(java.lang.Object p0, X.EffectSource p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5, java.lang.Object p6) {}
}
