// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListPositions {
    public static int firstVisiblePosition(X.ListLayout p0) { return 0; }
    public static boolean isFullyVisible(X.ListLayout p0, androidx.recyclerview.widget.RecyclerView p1, int p2) { return false; }
    public static int firstVisiblePosition(androidx.recyclerview.widget.RecyclerView.LayoutManager p0) { return 0; }
    public static boolean isFullyVisible(androidx.recyclerview.widget.RecyclerView.LayoutManager p0, androidx.recyclerview.widget.RecyclerView p1, int p2) { return false; }
}
