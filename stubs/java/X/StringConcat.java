// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringConcat {
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    public static java.lang.String append(java.lang.String p0, boolean p1) { return null; }
}
