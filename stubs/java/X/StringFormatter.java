// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringFormatter {
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.Object format(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object formatAround(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    public static java.lang.String concatIndex(java.lang.String p0, int p1) { return null; }
    public static java.lang.Object concatPath(java.lang.String p0, java.lang.Object p1) { return null; }
}
