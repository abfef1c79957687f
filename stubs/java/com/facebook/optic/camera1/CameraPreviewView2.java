// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.optic.camera1;

public class CameraPreviewView2 {
    public java.lang.Object surfaceTexture;
    public X.PreviewListener previewListener;
    public void setConfig(X.PreviewConfig p0) {}
    public X.CameraOpenResult currentCamera;
    public static void applyCameraResult(com.facebook.optic.camera1.CameraPreviewView2 p0, X.CameraOpenResult p1) {}
    public android.content.Context getContext() { return null; }
    public android.view.OrientationEventListener orientationListener;
    public X.CameraStateListener cameraListener;
    public java.lang.Object getWidth() { return null; }
    public java.lang.Object getHeight() { return null; }
    public static void updatePreviewTransform(com.facebook.optic.camera1.CameraPreviewView2 p0, X.CameraOpenResult p1, java.lang.Object p2, java.lang.Object p3) {}
}
