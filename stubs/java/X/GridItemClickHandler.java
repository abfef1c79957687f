// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItemClickHandler {
    public void onItemClick(android.view.View p0, X.GridPosition p1, X.GridItem p2, java.lang.Object p3) {}
}
