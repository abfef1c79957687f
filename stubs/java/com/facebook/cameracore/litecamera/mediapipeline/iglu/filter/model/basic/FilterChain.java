// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class FilterChain {
    public FilterChain(android.util.SparseArray p0, android.util.SparseArray p1, java.lang.String p2, float[] p3, float[] p4, boolean p5) {}
}
