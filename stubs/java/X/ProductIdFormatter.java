// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductIdFormatter {
    public static java.lang.String format(java.lang.Object p0, java.lang.Integer p1) { return null; }
}
