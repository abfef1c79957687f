// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringConcat {
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String append(java.lang.String p0, boolean p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.Object join(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object of(java.lang.String p0, java.lang.Object p1) { return null; }
}
