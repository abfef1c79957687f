// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceLogger {
    public static int start(int p0) { return 0; }
    public static void end(int p0, java.lang.Object p1) {}
    public static int begin(int p0) { return 0; }
    public static int markerStart(int p0) { return 0; }
    public static void markerEnd(int p0, int p1) {}
    public static int beginTrace(int p0) { return 0; }
    public static void endTrace(int p0, int p1) {}
    public static int markStart(int p0) { return 0; }
    public static void markEnd(int p0, int p1) {}
    public static int startTrace(int p0) { return 0; }
    public static int beginClick(int p0) { return 0; }
    public static void endClick(int p0, int p1) {}
}
