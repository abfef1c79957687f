// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextMatcher {
    public static boolean matches(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
}
