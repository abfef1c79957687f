// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.signals.model;

public class AdsRatingInfo {
    public com.dalnera.sponsored.signals.model.AdsRatingDisplayFormat displayFormat;
    public static com.dalnera.sponsored.signals.model.AdsRatingInfo CREATOR;
    public AdsRatingInfo(com.dalnera.sponsored.signals.model.AdsRatingDisplayFormat p0, java.lang.Boolean p1, java.lang.Float p2, java.lang.Integer p3, java.lang.String p4, java.util.ArrayList p5) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
