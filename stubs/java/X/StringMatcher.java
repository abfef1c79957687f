// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringMatcher {
    public static boolean contains(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
}
