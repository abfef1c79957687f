// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickProfiler {
    public static int start(int p0) { return 0; }
    public static void end(int p0, int p1) {}
    public static void stop(int p0, int p1) {}
}
