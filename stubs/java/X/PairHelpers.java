// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairHelpers {
    public static java.lang.Object pairOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.os.BaseBundle newBundle() { return null; }
    public static java.lang.Object cacheKey(java.lang.Object p0, int p1) { return null; }
    public static void setThirdPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    public static void putPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
}
