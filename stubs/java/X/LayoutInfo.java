// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutInfo {
    public android.text.Layout layout;
    public android.util.Pair selection;
    public int verticalOffset;
    public int horizontalOffset;
    public int layer;
    public int position;
    public int order;
}
