// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Tracer {
    public static void beginSection(java.lang.String p0) {}
    public static int init(int p0) { return 0; }
    public static void stop(int p0, int p1) {}
    public static int startTrace(int p0) { return 0; }
    public static void endTrace(int p0, int p1) {}
    public static java.lang.Object enter(int p0) { return null; }
    public static void exit(int p0, java.lang.Object p1) {}
}
