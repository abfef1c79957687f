// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutCalculator {
    public static java.lang.Object calculate(android.graphics.Rect p0, java.lang.Object p1, android.graphics.Rect[] p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
