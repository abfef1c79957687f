// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfLogging {
    public static X.PerfLogging perfLogger;
    public void markerStart(int p0) {}
    public void markerAnnotate(int p0, java.lang.String p1, java.lang.String p2) {}
}
