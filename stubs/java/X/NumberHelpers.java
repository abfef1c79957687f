// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberHelpers {
    public static boolean isZero(int p0) { return false; }
    public static boolean isNegative(int p0) { return false; }
    public static boolean isAtMostZero(java.lang.Object p0) { return false; }
}
