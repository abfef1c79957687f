// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.clips.model;

public class LayoutTransform {
    public static com.dalnera.common.clips.model.LayoutTransform CREATOR;
    public LayoutTransform(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5, int p6, boolean p7) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
