// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureLogger {
    public static X.CaptureLogger get(java.lang.Object p0) { return null; }
    public void setStage(X.CaptureStage p0) {}
    public CaptureLogger(java.lang.Object p0, X.ListenerRegistryProvider p1, java.lang.String p2) {}
    public void logExit(android.app.Activity p0, java.lang.String p1) {}
}
