// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairArrayHelpers {
    public static void putThird(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
    public static void putFourth(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
}
