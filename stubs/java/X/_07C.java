// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _07C {
    public static void A04(java.lang.Object p0, int p1) {}
    public static void A03(java.lang.Object p0) {}
}
