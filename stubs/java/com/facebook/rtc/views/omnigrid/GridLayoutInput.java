// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rtc.views.omnigrid;

public class GridLayoutInput {
    public int height;
    public java.lang.Object width;
}
