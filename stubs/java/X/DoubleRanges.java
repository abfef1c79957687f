// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DoubleRanges {
    public static double map(java.lang.Object p0, double p1, double p2, double p3, double p4) { return 0; }
}
