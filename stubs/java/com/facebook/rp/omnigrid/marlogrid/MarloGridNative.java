// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rp.omnigrid.marlogrid;

public class MarloGridNative {
    public static void jni_computeMarloGridLayout(com.facebook.rtc.views.omnigrid.GridLayoutInput p0, com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder p1) {}
}
