// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model;

public class TransformMatrixParams implements android.os.Parcelable {
    public TransformMatrixParams(float p0, float p1, float p2, float p3, boolean p4) {}
    public TransformMatrixParams(com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
