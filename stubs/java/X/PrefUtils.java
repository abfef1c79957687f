// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefUtils {
    public static void writeInt(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static int readInt(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static void putStringAndApply(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
}
