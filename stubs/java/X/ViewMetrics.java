// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewMetrics {
    public static int measureLength(java.lang.String p0) { return 0; }
    public static int computeOffset(android.widget.TextView p0, java.lang.Object p1) { return 0; }
}
