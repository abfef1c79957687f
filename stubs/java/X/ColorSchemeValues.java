// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorSchemeValues {
    public ColorSchemeValues(long p0, long p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {}
}
