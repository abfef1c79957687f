// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerProvider {
    public static java.lang.Object getLogger(java.lang.Object p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
    public static X.LoggerProvider quickPerformanceLogger;
    public void markerEnd(int p0, java.lang.Object p1, short p2) {}
    public void markerAnnotate(int p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public void markerPoint(int p0, java.lang.Object p1, java.lang.String p2) {}
    public void markerStart(int p0, java.lang.Object p1) {}
}
