// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollAwareView extends android.view.ViewGroup {
    public X.ScrollState getReactScrollViewScrollState() { return null; }
    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
    public ScrollAwareView() { super((android.content.Context) null); }
}
