// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.tooling.addebuginfo;

public class AdDebugInfo {
    public AdDebugInfo(com.dalnera.sponsored.tooling.addebuginfo.ClipsAdDebugInfo p0, com.dalnera.sponsored.tooling.addebuginfo.FeedAdDebugInfo p1, com.dalnera.sponsored.tooling.addebuginfo.ReelAdDebugInfo p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, float p18, int p19, int p20, boolean p21, boolean p22, boolean p23) {}
}
