// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfMarker {
    public X.PerfMarker.MarkerLogger markerLogger;
    public java.lang.Object instanceKey;
    public void finish() {}
    public static int start(int p0) { return 0; }
    public static void end(int p0, java.lang.Object p1) {}
    public static class MarkerLogger {
        public java.lang.Object value;
    }
}
