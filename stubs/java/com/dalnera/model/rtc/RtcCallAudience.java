// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class RtcCallAudience {
    public RtcCallAudience(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4, java.util.List p5, boolean p6, boolean p7) {}
}
