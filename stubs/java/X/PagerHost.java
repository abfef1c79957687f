// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagerHost {
    public X.PagerHost.ViewPager viewPager;
    public X.PagerHost.PagerAdapter pagerAdapter;
    public static class ViewPager {
        public int currentItem;
    }
    public static class PagerAdapter {
        public java.util.List pages;
    }
}
