// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewPagerHolder {
    public java.lang.Object adapter;
    public X.ViewPagerHolder.ViewPager viewPager;
    public static class ViewPager {
        public void setCurrentItem(int p0) {}
    }
}
