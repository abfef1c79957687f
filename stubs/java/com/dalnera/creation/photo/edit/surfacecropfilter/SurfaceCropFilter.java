// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.edit.surfacecropfilter;

/**
 * All methods are no-ops or return false or null.
 */
public class SurfaceCropFilter {
    public void setCrop(android.graphics.Rect p0, int p1, int p2, int p3) {}
    public X.CropState cropState;
    public static void invalidate(com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter p0) {}
    public boolean applyCropState(X.CropState p0) { return false; }
    public android.util.Pair zoomAround(float p0, float p1, float p2) { return null; }
    public void translate(float p0, float p1) {}
    public boolean isOutOfBounds(X.CropState p0) { return false; }
    public void getBoundedState(X.CropState p0) {}
    public void setState(X.CropState p0) {}
    public SurfaceCropFilter(android.os.Parcel p0) {}
    public void applyState(java.lang.Object p0, boolean p1) {}
}
