// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift;

public class TiltShiftFilter implements com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel, android.os.Parcelable {
    public android.graphics.PointF center;
    public TiltShiftFilter(android.graphics.PointF p0, android.graphics.PointF p1, android.graphics.PointF p2, java.lang.Object p3, java.lang.String p4, float[] p5, float[] p6, float p7, float p8, float p9, boolean p10) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
