// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Camera1Device {
    public static void checkNotClosed(X.Camera1Device p0, java.lang.String p1) {}
    public X.SettingsRegistry settingsRegistry;
    public int cameraId;
    public X.PreviewController previewController;
    public X.Camera1Device.CameraTracker cameraTracker;
    public X.CloseListenerSet closeListeners;
    public X.Camera1Device.DeviceInfo deviceInfo;
    public boolean isConnected() { return false; }
    public X.Camera1Device.Capabilities getCapabilities() { return null; }
    public static void prepareFocus(X.Camera1Device p0) {}
    public X.Camera1Device.FocusController focusController;
    public static class CameraTracker {
        public void untrack(android.hardware.Camera p0) {}
    }
    public static class DeviceInfo {
        public java.lang.String getId() { return null; }
    }
    public static class Capabilities {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class FocusController {
        public void focusOn(android.graphics.Rect p0, X.FocusCallback p1) {}
    }
}
