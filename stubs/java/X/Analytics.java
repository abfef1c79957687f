// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Analytics {
    public static X.Analytics performanceLogger;
    public static X.Analytics perfLogger;
    public void markerEnd(int p0, short p1) {}
    public void markerStart(int p0) {}
}
