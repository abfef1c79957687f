// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.common.camera;

public class IgLiveCameraCapturer$CameraCloseRequestedException {
    public IgLiveCameraCapturer$CameraCloseRequestedException(java.lang.Exception p0) {}
}
