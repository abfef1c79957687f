// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairUtil {
    public static void setPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.RuntimeException requiredValueMissing() { return null; }
}
