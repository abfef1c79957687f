// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OutlinedHelpers {
    public static void putPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.RuntimeException nullValueError() { return null; }
    public static java.util.ArrayList newSizedList(java.lang.Iterable p0) { return null; }
    public static java.lang.RuntimeException newIllegalState(java.lang.String p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
}
