// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberUtils {
    public static float toFloat(int p0) { return 0; }
    public static boolean isFlagSet(int p0) { return false; }
    public static java.lang.Object toLong(int p0) { return null; }
}
