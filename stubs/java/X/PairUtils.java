// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairUtils {
    public static void setPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    public static kotlin.Pair pairOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setThirdPair(java.lang.String p0, boolean p1, kotlin.Pair[] p2) {}
    public static void setFourthPair(java.lang.String p0, boolean p1, kotlin.Pair[] p2) {}
}
