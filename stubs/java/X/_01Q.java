// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _01Q {
    public static int A00(java.lang.Object p0, int p1) { return 0; }
}
