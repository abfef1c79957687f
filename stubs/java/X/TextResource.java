// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextResource {
    public static java.lang.Object ofResource(int p0) { return null; }
    public static java.lang.Object ofFormatted(java.lang.Object p0, java.lang.Object[] p1, int p2, int p3) { return null; }
    public static X.TextResource of(java.lang.Object[] p0, int p1) { return null; }
}
