// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class LeadPrivacyFragment {
    public X.ListSubmitter adapterSubmitter;
    public static void selectPage(com.facebook.redex.LeadPrivacyFragment p0, int p1, boolean p2) {}
    public androidx.viewpager2.widget.ViewPager2 viewPager;
}
