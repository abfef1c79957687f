// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfLoggerHolder {
    public static X.PerfLogger logger;
    public static X.PerfLoggerHolder markers;
    public void markerEnd(int p0, short p1) {}
}
