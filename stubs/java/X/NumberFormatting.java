// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberFormatting {
    public static java.lang.Object asString(java.lang.Number p0) { return null; }
}
