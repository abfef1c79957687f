// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringMatcher {
    public static boolean contains(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
    public static java.lang.Object match(java.lang.String p0) { return null; }
    public static java.util.Iterator<? extends java.lang.Object> split(java.lang.String p0, java.lang.String[] p1, int p2, int p3) { return null; }
    public static java.lang.Object trim(java.lang.String p0) { return null; }
}
