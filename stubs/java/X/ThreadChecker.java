// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadChecker {
    public static void check(boolean p0) {}
    public static void assertMainThread() {}
    public static void postDelayed(java.lang.Object p0, long p1) {}
    public static void postDelayed(java.lang.Runnable p0, long p1) {}
}
