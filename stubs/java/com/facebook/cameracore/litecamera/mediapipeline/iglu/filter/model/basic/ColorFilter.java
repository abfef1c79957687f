// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class ColorFilter implements com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel, android.os.Parcelable {
    public ColorFilter(java.lang.String p0, boolean p1) {}
    public float intensity;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public boolean enabled;
    public ColorFilter(java.lang.String p0, float[] p1, float[] p2, float p3, boolean p4, boolean p5) {}
}
