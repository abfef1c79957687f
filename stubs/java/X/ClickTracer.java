// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickTracer {
    public static int begin(int p0) { return 0; }
    public static void end(int p0, java.lang.Object p1) {}
    public static int start(com.facebook.redex.ClickActionListener p0, int p1) { return 0; }
}
