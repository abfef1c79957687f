// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainThread {
    public static void post(java.lang.Object p0) {}
    public static void postDelayed(java.lang.Object p0, long p1) {}
}
