// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapUtil {
    public static java.lang.Object fromPairs(kotlin.Pair<java.lang.String,java.lang.Object>[] p0) { return null; }
    public static void putEntry(java.lang.Object p0, java.util.Map p1) {}
    public static void putFlag(java.lang.Number p0, java.util.HashMap p1, boolean p2) {}
}
