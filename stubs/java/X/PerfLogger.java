// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfLogger {
    public void markerStart(int p0, int p1) {}
    public void markerAnnotate(int p0, int p1, java.lang.String p2, java.lang.String p3) {}
}
