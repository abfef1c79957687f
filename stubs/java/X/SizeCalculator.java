// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizeCalculator {
    public static java.lang.Object alignWidth(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object alignHeight(java.lang.Object p0, java.lang.Object p1) { return null; }
}
