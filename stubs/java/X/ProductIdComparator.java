// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductIdComparator {
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isEqual(java.lang.Number p0, java.lang.Object p1) { return false; }
    public static boolean idsEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
