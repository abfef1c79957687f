// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

/**
 * Unlike android.os.Parcelable, which declares describeContents and writeToParcel abstract, this
 * stub gives both defaults that do nothing.
 */
public interface FilterModel extends android.os.Parcelable {
    public default com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel copy() { return null; }
    public default int describeContents() { return 0; }
    public default float[] getTexCoords() { return null; }
    public default java.lang.String getName() { return null; }
    public default float[] getVertices() { return null; }
    public default boolean isEnabled() { return false; }
    public default void setEnabled(boolean p0) {}
    public default void writeToParcel(android.os.Parcel p0, int p1) {}
    public default float[] getPrimaryValues() { return null; }
    public default float[] getSecondaryValues() { return null; }
    public default java.lang.Object getTransformParams() { return null; }
}
