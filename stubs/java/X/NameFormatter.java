// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NameFormatter {
    public static java.lang.Object joinNames(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String normalize(java.lang.String p0) { return null; }
}
