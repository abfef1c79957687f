// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class StringConcat {
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String append(java.lang.String p0, boolean p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return p0 + p1 + p2 + p3; }
    public static java.lang.Object join(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object of(java.lang.String p0, java.lang.Object p1) { return null; }
}
