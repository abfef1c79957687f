// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfMarkers {
    public static int begin(int p0) { return 0; }
    public static void end(int p0, int p1) {}
    public static void markerPoint(java.lang.String p0, java.lang.Object p1, int p2, int p3, int p4) {}
    public static void markerEnd(int p0, java.lang.Object p1, short p2) {}
    public static void annotate(java.lang.String p0, java.lang.Object p1, int p2, int p3, int p4) {}
    public static void end(int p0, int p1, short p2) {}
    public static void markEnd(java.lang.Object p0, int p1) {}
}
