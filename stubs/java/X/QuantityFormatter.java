// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuantityFormatter {
    public static java.lang.String format(android.content.res.Resources p0, java.lang.Integer p1, boolean p2) { return null; }
}
