// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.userlist.fragment;

public class UnifiedFollowFragment {
    public java.lang.Object primaryTabCount;
    public java.lang.Object secondaryTabCount;
    public java.lang.Object otherTabCount;
    public com.dalnera.user.userlist.fragment.UnifiedFollowFragment.TabTitleViews tabTitleViews;
    public static java.lang.Object getTabTitle(X.FollowListTab p0, com.dalnera.user.userlist.fragment.UnifiedFollowFragment p1) { return null; }
    public boolean userScrolled;
    public com.dalnera.user.userlist.fragment.UnifiedFollowFragment.MViewPager mViewPager;
    public static class MViewPager {
        public void setCurrentItem(int p0) {}
    }
    public static class TabTitleViews {
        public java.lang.Object get(X.FollowListTab p0) { return null; }
    }
}
