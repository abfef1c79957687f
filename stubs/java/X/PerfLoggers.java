// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfLoggers {
    public static X.PerfLoggers qpl;
    public void markerStart(int p0) {}
    public static X.PerfLoggers get(java.lang.Object p0) { return null; }
    public void markerAnnotate(int p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public void markerPoint(int p0, java.lang.Object p1, java.lang.String p2) {}
    public void markerAnnotate(int p0, java.lang.String p1, java.lang.String p2) {}
}
