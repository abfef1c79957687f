// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift;

public class TiltShiftOverlayFilter implements com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel, android.os.Parcelable {
    public TiltShiftOverlayFilter(android.graphics.PointF p0, android.graphics.PointF p1, java.lang.Object p2, java.lang.String p3, float[] p4, float[] p5, float p6, float p7, float p8, float p9, boolean p10) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
