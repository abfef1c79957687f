// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueCalls {
    public static void setFlag(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object keyOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object toNumber(java.lang.String p0) { return null; }
    public static void setPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
}
