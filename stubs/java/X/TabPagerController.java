// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabPagerController {
    public java.lang.Object items;
    public X.TabPagerController.ViewPager viewPager;
    public X.TabPagerController.ViewModel viewModel;
    public X.ListAdapter2 adapter;
    public int entryPoint;
    public X.TabPagerController.TabLayout tabLayout;
    public static void updateSelection(X.TabPagerController p0, java.lang.Object p1) {}
    public static class ViewPager {
        public void setCurrentItem(int p0) {}
    }
    public static class ViewModel {
        public java.lang.Object getCurrentTab() { return null; }
        public X.TabSelectionState tabState;
    }
    public static class TabLayout {
        public X.TabItem2 getTabAt(java.lang.Object p0) { return null; }
        public void selectTab(X.TabItem2 p0, boolean p1) {}
        public void setVisibility(int p0) {}
    }
}
