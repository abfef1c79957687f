// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PositionFormatter {
    public static java.lang.String format(java.lang.Object p0) { return null; }
}
