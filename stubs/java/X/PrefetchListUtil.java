// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchListUtil {
    public static int addPositioned(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1, java.lang.Object p2, java.lang.Object p3, int p4) { return 0; }
}
