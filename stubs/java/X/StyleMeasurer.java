// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyleMeasurer {
    public java.lang.Object measure(X.StyleKey p0, X.OverflowMode p1, int p2, java.lang.Object p3) { return null; }
}
