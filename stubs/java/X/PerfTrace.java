// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfTrace {
    public static int begin(int p0) { return 0; }
    public static void end(int p0, int p1) {}
}
