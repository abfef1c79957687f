// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanUtil {
    public static boolean intEquals(int p0, int p1) { return false; }
    public static java.lang.Boolean boxedTrue() { return null; }
    public static java.lang.Boolean boxedFalse() { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
}
