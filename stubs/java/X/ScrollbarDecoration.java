// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollbarDecoration {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public int viewHeight;
    public int minimumRange;
    public boolean verticalScrollbarNeeded;
    public int viewWidth;
    public boolean horizontalScrollbarNeeded;
    public int verticalThumbCenter;
    public int verticalThumbHeight;
    public int horizontalThumbCenter;
    public int horizontalThumbWidth;
    public int state;
    public void setState(int p0) {}
}
