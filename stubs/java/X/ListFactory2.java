// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListFactory2 {
    public static java.lang.String listOf(java.lang.String[] p0) { return null; }
}
