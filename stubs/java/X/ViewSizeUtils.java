// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewSizeUtils {
    public static int computeMaxHeight(android.widget.TextView p0, int p1) { return 0; }
}
