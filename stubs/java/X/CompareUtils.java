// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompareUtils {
    public static boolean fromCompareResult(int p0) { return false; }
    public static int compareValues(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
