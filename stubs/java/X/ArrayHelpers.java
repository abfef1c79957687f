// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayHelpers {
    public static java.lang.Object[] newArgsArray() { return null; }
    public static void setPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.Object[] newPairArray() { return null; }
}
