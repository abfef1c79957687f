// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerQplLogger {
    public void logTap(long p0, long p1, java.lang.String p2) {}
    public void annotateInstantLoggerForFlow(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public void A01(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
