// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanHelper {
    public static java.lang.Object negate(boolean p0) { return null; }
    public static boolean unbox(java.lang.Boolean p0) { return false; }
}
