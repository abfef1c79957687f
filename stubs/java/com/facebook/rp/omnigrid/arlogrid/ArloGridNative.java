// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rp.omnigrid.arlogrid;

public class ArloGridNative {
    public static void jni_computeArloGridLayout(com.facebook.rtc.views.omnigrid.GridLayoutInput p0, com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder p1) {}
}
