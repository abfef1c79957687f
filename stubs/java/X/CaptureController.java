// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureController {
    public java.lang.Object recorder;
    public boolean isStopping;
    public X.CaptureController.ActionButton actionButton;
    public static void handleClick(X.CaptureController p0) {}
    public X.CaptureController.EffectState effectState;
    public java.lang.Object module;
    public java.lang.Object session;
    public X.CaptureController.EffectTrayProvider effectTrayProvider;
    public X.CaptureController.PermissionRequest permissionRequest;
    public static java.lang.Object requiredPermissions(X.CaptureController p0) { return null; }
    public boolean relayoutOnAspectChange;
    public X.CaptureController.PreviewContainer previewContainer;
    public X.CaptureController.CaptureHost captureHost;
    public com.dalnera.service.session.UserSession userSession;
    public X.CaptureController.GalleryButton galleryButton;
    public X.GalleryPicker galleryPicker;
    public com.dalnera.creation.base.ui.mediatabbar.Tab currentTab;
    public boolean isRecording;
    public X.CaptureController.CameraController cameraController;
    public void capturePhoto() {}
    public boolean isCaptureBlocked;
    public java.lang.Object logger;
    public X.CaptureController.CaptureButton captureButton;
    public void startRecording() {}
    public static void setRecordingUi(X.CaptureController p0, boolean p1) {}
    public X.CaptureController.VideoRecorder videoRecorder;
    public void onRecordingStopped() {}
    public void resetCaptureUi() {}
    public X.CaptureStack captureStack;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object host;
    public void onTouchInside() {}
    public android.view.View overlayView;
    public X.CaptureController.Config config;
    public void onDismissed() {}
    public X.CaptureScreen screen;
    public static void setAudience(X.CaptureController p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, boolean p4) {}
    public java.lang.Object getContent() { return null; }
    public static void setCaptureMode(android.content.Context p0, X.CaptureController p1, java.lang.Object p2) {}
    public void setFlag(boolean p0) {}
    public static void setState(X.CaptureController p0, int p1) {}
    public static class ActionButton {
        public void setEnabled(boolean p0) {}
    }
    public static class EffectState {
        public X.CaptureController.EffectState.Picker picker;
        public static class Picker {
            public com.dalnera.camera.effect.models.CameraAREffect selectedEffect;
        }
    }
    public static class EffectTrayProvider {
        public java.lang.Object get() { return null; }
    }
    public static class PermissionRequest {
        public int permissionStates;
    }
    public static class PreviewContainer {
        public void requestLayout() {}
    }
    public static class CaptureHost extends com.dalnera.creation.activity.MediaCaptureActivity {
        public void onVideoReady(com.dalnera.pendingmedia.model.PendingMedia p0) {}
    }
    public static class GalleryButton {
        public boolean isSelected() { return false; }
    }
    public static class CameraController {
        public X.CaptureController.CameraController.CaptureState captureState;
        public java.lang.Object camera;
        public static class CaptureState {
            public boolean isCapturing() { return false; }
        }
    }
    public static class CaptureButton {
        public void setPressed(boolean p0) {}
    }
    public static class VideoRecorder {
        public boolean stopRecording() { return false; }
    }
    public static class Config {
        public X.CaptureController.Config.Callbacks callbacks;
        public static class Callbacks {
            public X.ListenerHolder3 listenerHolder;
        }
    }
}
