// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1VY {
    public static java.lang.Long A0O(java.lang.String p0) { return null; }
}
