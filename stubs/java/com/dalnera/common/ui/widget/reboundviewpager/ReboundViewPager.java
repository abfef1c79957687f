// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.reboundviewpager;

public class ReboundViewPager {
    public int getCurrentDataIndex() { return 0; }
    public static void animateToPage(java.lang.Object p0, double p1, java.lang.Object p2, boolean p3) {}
}
