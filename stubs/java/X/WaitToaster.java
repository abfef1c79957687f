// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WaitToaster {
    public static void show(java.lang.Object p0, int p1) {}
}
