// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringSplitter {
    public static java.util.List split(java.lang.Object p0, java.lang.String[] p1, int p2, int p3) { return null; }
}
