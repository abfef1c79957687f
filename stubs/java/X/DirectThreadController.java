// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadController {
    public static void openFallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static void reloadThread(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
