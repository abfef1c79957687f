// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextOps {
    public static java.lang.String join(java.lang.Object p0) { return null; }
    public static boolean isAtMostZero(java.lang.Object p0) { return false; }
    public static X.TextOps split(java.lang.Object p0, java.lang.String p1, java.lang.String[] p2) { return null; }
    public static java.lang.Object matches(java.lang.Object p0, boolean p1) { return null; }
    public static java.lang.String format(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public X.TextOps.ToTypedArray toTypedArray() { return null; }
    public static class ToTypedArray {
        public java.lang.Object get(int p0) { return null; }
    }
}
