// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.intf;

public class ClipsViewerDirectData {
    public ClipsViewerDirectData(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7) {}
    public static com.dalnera.clips.intf.ClipsViewerDirectData CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
