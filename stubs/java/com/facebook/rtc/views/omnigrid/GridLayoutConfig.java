// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rtc.views.omnigrid;

/**
 * Each constructor ignores its arguments and stores nothing, so configs built here carry no layout
 * values.
 */
public class GridLayoutConfig {
    public GridLayoutConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9, X.GridStyle p10) {}
    public GridLayoutConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public GridLayoutConfig(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, com.facebook.rtc.views.omnigrid.GridSelfViewLocation p7) {}
    public GridLayoutConfig(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11, com.facebook.rtc.views.omnigrid.GridSelfViewLocation p12, java.lang.Object p13, int p14, java.lang.Object p15) {}
}
