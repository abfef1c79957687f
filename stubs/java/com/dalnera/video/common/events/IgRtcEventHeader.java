// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.common.events;

public class IgRtcEventHeader {
    public IgRtcEventHeader(java.lang.Integer p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Long p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
