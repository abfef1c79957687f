// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewChildFinder {
    public static android.view.View childAt(androidx.viewpager2.widget.ViewPager2 p0, int p1) { return null; }
}
