// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollUtils {
    public static int getChildCount(androidx.recyclerview.widget.RecyclerView.LayoutManager p0) { return 0; }
}
