// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.modules.product;

public class IgReactMediaPickerNativeModule {
    public void onEventCleanup() {}
    public X.ReactAppContext getReactApplicationContextIfActiveOrWarn() { return null; }
    public java.lang.Object mImageSelectedEventListener;
    public com.dalnera.react.modules.product.IgReactMediaPickerNativeModule.MIgEventBus mIgEventBus;
    public boolean matches(android.content.Context p0, int p1, int p2) { return false; }
    public com.dalnera.react.modules.product.IgReactMediaPickerNativeModule.ReactApplicationContext getReactApplicationContext() { return null; }
    public com.dalnera.react.modules.product.IgReactMediaPickerNativeModule.MCaptureFlowHelper mCaptureFlowHelper;
    public IgReactMediaPickerNativeModule(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public static class MIgEventBus {
        public void removeListener(java.lang.Object p0, java.lang.Class<X.ImageSelectedEvent> p1) {}
    }
    public static class ReactApplicationContext {
        /**
         * Returns null in this stub, unlike React Native's ReactContext.getJSModule, which returns
         * a proxy for the named JavaScript module.
         */
        public java.lang.Object getJSModule(java.lang.Class<com.facebook.react.modules.core.RCTNativeAppEventEmitter> p0) { return null; }
    }
    public static class MCaptureFlowHelper {
        public void startCameraCapture(java.lang.Object p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.CaptureSource p2) {}
        public void startGalleryPicker(java.lang.Object p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.CaptureSource p2) {}
    }
}
