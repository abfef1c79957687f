// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.tooling.addebuginfo;

public class ClipsAdDebugInfo {
    public static com.dalnera.sponsored.tooling.addebuginfo.ClipsAdDebugInfo CREATOR;
    public ClipsAdDebugInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3, boolean p4) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
