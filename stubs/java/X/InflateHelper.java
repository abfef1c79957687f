// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InflateHelper {
    public static void checkInflated(java.lang.Object p0) {}
    public static java.lang.Object stubOf(java.lang.Object p0, java.lang.Object p1) { return null; }
}
