// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.ipc;

public class ParcelableFormat {
    public ParcelableFormat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, float p9, int p10, int p11, int p12, int p13, int p14, int p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20, boolean p21, boolean p22, boolean p23, boolean p24, boolean p25) {}
    public static android.os.Parcelable.Creator CREATOR;
}
