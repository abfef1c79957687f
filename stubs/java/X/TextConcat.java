// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextConcat {
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String joinWith(java.lang.String p0, java.lang.String p1, char p2) { return null; }
}
