// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairArrays {
    public static void setFirst(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
    public static void setThird(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
    public static void putThirdPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    public static void set(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
}
