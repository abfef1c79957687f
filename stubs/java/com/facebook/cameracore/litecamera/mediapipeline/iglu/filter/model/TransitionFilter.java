// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

public interface TransitionFilter extends com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel {
    public default java.lang.String getTypeName() { return null; }
    public abstract com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel copy();
    public abstract float getProgress();
    public abstract float[] getPrimaryValues();
    public abstract float[] getSecondaryValues();
    public abstract boolean isEnabled();
    public abstract void setProgress(float p0);
    public abstract void setEnabled(boolean p0);
    public abstract int describeContents();
    public abstract void writeToParcel(android.os.Parcel p0, int p1);
    public default java.lang.String getName() { return null; }
    public default com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams getTransformParams() { return null; }
}
