// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringOps {
    public static java.lang.Object keyOf(java.lang.Object p0) { return null; }
    public static java.lang.Object substringRange(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.String stripDelimiter(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object split(java.lang.String p0, java.lang.String[] p1, int p2, int p3) { return null; }
}
