// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarginLayoutMarker extends android.view.ViewGroup.LayoutParams {
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;
    public MarginLayoutMarker() { super(0, 0); }
}
