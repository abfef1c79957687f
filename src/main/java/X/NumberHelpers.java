// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class NumberHelpers {
    public static boolean isZero(int p0) { return false; }
    public static boolean isNegative(int p0) { return p0 < 0; }
    public static boolean isAtMostZero(java.lang.Object p0) { return false; }
}
