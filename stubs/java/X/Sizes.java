// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Sizes {
    public static java.lang.Object width(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object height(java.lang.Object p0, int p1) { return null; }
}
