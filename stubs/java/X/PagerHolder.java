// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagerHolder {
    public X.PagerAdapter adapter;
    public X.PagerHolder.ViewPager viewPager;
    public static class ViewPager {
        public java.lang.Object getValue() { return null; }
    }
}
