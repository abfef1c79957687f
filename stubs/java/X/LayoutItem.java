// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutItem {
    public X.LayoutItemState state;
    public int row;
    public int column;
    public float score;
}
