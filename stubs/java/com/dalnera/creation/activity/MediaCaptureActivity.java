// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.activity;

public class MediaCaptureActivity extends X.CaptureActivityHost {
    public com.dalnera.creation.activity.MediaCaptureActivity.CaptureConfig captureConfig;
    public com.dalnera.creation.activity.MediaCaptureActivity.FlowController flowController;
    public com.dalnera.creation.activity.MediaCaptureActivity.Navigator navigator;
    public void onBackPressed() {}
    public com.dalnera.creation.activity.MediaCaptureActivity.StateMachine stateMachine;
    public <T> T getMediaTrayController() { return null; }
    public com.dalnera.creation.activity.MediaCaptureActivity.CaptureController captureController;
    public com.dalnera.creation.activity.MediaCaptureActivity.CreationSession creationSession;
    public void runOnUiThread(X.RunOnUiRunnable p0) {}
    public static class Navigator {
        public void moveTo(java.lang.Object p0) {}
        public void setState(java.lang.Object p0) {}
    }
    public static class StateMachine {
        public void post(java.lang.Object p0) {}
    }
    public static class MediaTrayController {
    }
    public static class CaptureController {
        public void setMode(java.lang.Object p0) {}
    }
    public static class CaptureConfig {
        public boolean isEditing;
    }
    public static class FlowController {
        public void setState(java.lang.Object p0) {}
    }
    public static class CreationSession {
        public com.dalnera.creation.activity.MediaCaptureActivity.CreationSession.CurrentEdit getCurrentEdit() { return null; }
        public boolean isEditOnly;
        public static class CurrentEdit {
            public java.lang.Object editState;
        }
    }
}
