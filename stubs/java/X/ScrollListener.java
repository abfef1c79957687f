// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollListener extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public void onDragStart() {}
    public void forceRemeasure() {}
    public int getSpanSize(int p0) { return 0; }
}
