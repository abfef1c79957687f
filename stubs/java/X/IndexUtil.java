// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IndexUtil {
    public static int toIndex(java.lang.Object p0) { return 0; }
}
