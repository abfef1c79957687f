// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.tooling.addebuginfo;

public class ReelAdDebugInfo {
    public static com.dalnera.sponsored.tooling.addebuginfo.ReelAdDebugInfo CREATOR;
    public ReelAdDebugInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, int p9, int p10) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
