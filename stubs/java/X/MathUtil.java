// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MathUtil {
    public static java.lang.Object clamp(float p0, float p1, float p2) { return null; }
    public static java.lang.Object rangeOf(int p0, int p1) { return null; }
    public static int roundToInt(float p0) { return 0; }
    public static X.IndexRange range(int p0, java.lang.Object p1) { return null; }
    public static float coerceAtLeast(java.lang.Object p0, float p1) { return 0; }
}
