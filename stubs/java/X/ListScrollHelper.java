// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListScrollHelper {
    public static void smoothScrollTo(android.widget.AbsListView p0, int p1, int p2, int p3) {}
}
