// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdUtils {
    public static java.lang.String normalize(java.lang.String p0) { return null; }
    public static java.lang.Object newUuid() { return null; }
    public static java.lang.Object newSessionId() { return null; }
    public static void setPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static boolean idsEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
