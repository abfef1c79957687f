// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.clips.model;

public class ClipSegment$VideoSegment {
    public ClipSegment$VideoSegment(com.dalnera.common.clips.model.LayoutTransform p0, java.lang.String p1, float p2, int p3, int p4, int p5, int p6, int p7, int p8, long p9, boolean p10) {}
}
