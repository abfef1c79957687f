// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.crop;

public class CropImageView {
    public X.CropGestureDetector gestureDetector;
    public void setOnTouchListener(java.lang.Object p0) {}
    public java.lang.Object cropCallback;
    public java.lang.Object getCropMatrixValues() { return null; }
    public java.lang.Object pendingBitmap;
    public void finishGestures() {}
    public X.CropTouchHandler touchHandler;
    public java.lang.Object onCropChangeListener;
    public void setPortraitCrop(boolean p0) {}
}
