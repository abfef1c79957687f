// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewLayoutUtils {
    public static void applyLayoutParams(android.widget.TextView p0, java.lang.Object p1, int p2, int p3, int p4, int p5) {}
}
