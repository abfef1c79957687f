// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollTarget {
    public android.view.View target;
    public void scrollToTop(boolean p0) {}
    public androidx.viewpager2.widget.ViewPager2 pager;
    public X.ItemState state;
}
