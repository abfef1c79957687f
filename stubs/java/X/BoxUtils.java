// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoxUtils {
    public static boolean unboxBoolean(java.lang.Object p0) { return false; }
}
