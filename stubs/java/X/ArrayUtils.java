// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayUtils {
    public static java.lang.Object fromArray(java.lang.String[] p0) { return null; }
}
