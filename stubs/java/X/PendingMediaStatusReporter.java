// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaStatusReporter {
    public void logStatus(X.Media p0, X.PendingMediaStatus p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public void logStatusChange(java.lang.Object p0, X.PendingMediaStatus p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5) {}
    public void logStatusUpdate(X.Media p0, X.PendingMediaStatus p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5) {}
}
