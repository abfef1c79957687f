// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringReplacer {
    public static java.lang.Object replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
