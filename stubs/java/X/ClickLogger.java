// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickLogger {
    public static java.lang.Object start(int p0) { return null; }
    public static void end(int p0, java.lang.Object p1) {}
}
