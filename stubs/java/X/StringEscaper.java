// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringEscaper {
    public static void appendEscaped(java.lang.String p0, java.lang.StringBuilder p1) {}
}
