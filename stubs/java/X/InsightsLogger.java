// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsLogger {
    public void log(int p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4) {}
}
