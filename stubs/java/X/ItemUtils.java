// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemUtils {
    public static java.lang.Object getId(java.lang.Object p0) { return null; }
}
