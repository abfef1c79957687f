// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NullUtils {
    public static boolean isNotNull(java.lang.Object p0) { return false; }
    public static java.lang.Object hasValue(java.lang.Object p0) { return null; }
}
