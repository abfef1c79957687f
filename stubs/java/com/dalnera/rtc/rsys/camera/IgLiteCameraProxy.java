// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.camera;

public class IgLiteCameraProxy extends X.CameraDevice {
    public org.webrtc.SurfaceTextureHelper surfaceTextureHelper;
    public com.dalnera.rtc.rsys.camera.IgLiteCameraProxy.EffectManagerProvider effectManagerProvider;
    public com.dalnera.rtc.rsys.camera.IgLiteCameraProxy.EffectController getEffectController() { return null; }
    public java.lang.Object getCameraController() { return null; }
    public static class EffectManagerProvider {
        public java.lang.Object get() { return null; }
    }
    public static class EffectController {
        public java.lang.Object getService(X.EffectApplier p0) { return null; }
    }
}
