// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FieldValueUtils {
    public static void putValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
