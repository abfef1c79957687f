// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListAnimationDelegate {
    public ListAnimationDelegate(androidx.fragment.app.FragmentActivity p0, android.widget.ListView p1, X.ReelViewerDelegate p2, X.LiveArchiveFragment p3) {}
}
