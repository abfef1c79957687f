// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallViewModel extends X.StatefulViewModel {
    public X.CallViewModel.FeatureGate featureGate;
    public X.CallViewModel.DisplayPayload displayPayload;
    public X.CallViewModel.CallType callType;
    public X.CallViewModel.CallState callState;
    public X.CallViewModel.RingDataHolder ringDataHolder;
    public X.CallViewModel.CallPayload callPayload;
    public java.lang.Object isGroupCall;
    public X.CallViewModel.RootView rootView;
    public java.lang.Object effectsEnabled;
    public com.dalnera.service.session.UserSession userSession;
    public android.app.Activity activity;
    public X.PermissionLauncher permissionLauncher;
    public X.CallViewModel.PermissionRequester permissionRequester;
    public static void toggleMicrophone(X.CallViewModel p0) {}
    public boolean audioRequested;
    public boolean speakerOn;
    public X.ModelStore modelStore;
    public X.CallInfo callInfo;
    public X.CallViewModel.EventBus eventBus;
    public static void toggleCamera(X.CallViewModel p0) {}
    public X.CallViewModel.CameraEffectsEnabled cameraEffectsEnabled;
    public X.CallViewModel.CameraPickerEnabled cameraPickerEnabled;
    public int controlsTapCount;
    public static void logEvent(X.CallViewModel p0, java.lang.String p1) {}
    public X.CallViewModel.ControlsTimer controlsTimer;
    public X.CaptureSession captureSession;
    public java.lang.Object autoHideEnabled;
    public boolean cowatchOpened;
    public X.CallViewModel.MinimizeAction minimizeAction;
    public android.app.Dialog photoboothDialog;
    public void updateState(java.lang.Object p0) {}
    public static void setExpanded(java.lang.Object p0, boolean p1) {}
    public static void showBottomSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public boolean enabledState;
    public X.CallViewModel.PerfLogger perfLogger;
    public X.CallViewModel.CallSession callSession;
    public java.lang.String dominantSpeakerId;
    public static class FeatureGate {
        public X.RingRequest ringRequest;
        public boolean isEnabled() { return false; }
    }
    public static class DisplayPayload {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallType {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallState {
        public java.lang.Object getValue() { return null; }
    }
    public static class RingDataHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallPayload {
        public java.lang.Object getValue() { return null; }
    }
    public static class RootView {
        public android.content.Context getContext() { return null; }
        public static class Context {
        }
    }
    public static class PermissionRequester {
        public java.lang.Object getValue() { return null; }
    }
    public static class CameraEffectsEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class CameraPickerEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class ControlsTimer {
        public void restart() {}
    }
    public static class EventBus {
        public void publish(java.lang.Object p0) {}
    }
    public static class MinimizeAction {
        public void invoke() {}
    }
    public static class PerfLogger {
        public X.CallViewModel.PerfLogger.Markers markers;
        public static class Markers {
            public void markerEnd(int p0, short p1) {}
            public void markerStart(int p0) {}
            public void markerAnnotate(int p0, java.lang.String p1, java.lang.Object p2) {}
        }
    }
    public static class CallSession {
        public X.CallViewModel.CallSession.Engine engine;
        public static class Engine {
            public java.lang.Object callController;
        }
    }
}
