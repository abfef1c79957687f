// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConstraintOffset {
    public static long pack(int p0, java.lang.Object p1) { return 0; }
    public static long packOffset(java.lang.Object p0, int p1) { return 0; }
}
