// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rtc.views.omnigrid;

public class GridSelfViewLocation {
    public static com.facebook.rtc.views.omnigrid.GridSelfViewLocation BOTTOM_RIGHT;
    public static com.facebook.rtc.views.omnigrid.GridSelfViewLocation TOP_RIGHT;
}
