// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class SpritesheetInfo {
    public static com.dalnera.model.mediasize.SpritesheetInfo CREATOR;
    public SpritesheetInfo(java.lang.Float p0, java.lang.Float p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.Integer p7, java.lang.Integer p8, java.lang.Integer p9, java.lang.Integer p10, java.util.ArrayList p11) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
