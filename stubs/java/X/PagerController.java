// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagerController {
    public androidx.viewpager.widget.ViewPager viewPager;
    public X.PagerController.PagerAdapter pagerAdapter;
    public java.lang.Object pendingTarget;
    public static void applyPage(X.PagerController p0, int p1, boolean p2) {}
    public static class PagerAdapter {
        public X.PagerController.PagerAdapter.Pages pages;
        public static class Pages {
            public int size() { return 0; }
        }
    }
}
