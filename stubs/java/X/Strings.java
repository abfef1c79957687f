// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Strings {
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
}
