// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.clips.model;

public class ClipSegment$PhotoSegment {
    public ClipSegment$PhotoSegment(com.dalnera.common.clips.model.LayoutTransform p0, java.lang.String p1, int p2, int p3, int p4, int p5) {}
}
