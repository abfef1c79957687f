// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GestureController {
    public android.view.ScaleGestureDetector.OnScaleGestureListener scaleListener;
    public boolean hidePending;
    public long lastInteractionTime;
    public static void hideImmediately(X.GestureController p0) {}
    public android.os.Handler handler;
    public java.lang.Runnable hideRunnable;
    public boolean isEnabled() { return false; }
    public java.util.ArrayList trackedRegions;
    public java.util.ArrayList passiveRegions;
    public float opacity;
    public void cancelPendingHide() {}
    public android.os.Handler hideHandler;
    public X.TouchTargetState touchTarget;
    public android.hardware.Sensor rotationSensor;
    public X.TiltConfig tiltConfig;
    public X.GestureController.WindowManager windowManager;
    public void onSwitchReleased(X.SwitchHandle p0) {}
    public void onOffsetReleased(X.OffsetHandle p0) {}
    public static class WindowManager {
        public android.view.Display getDefaultDisplay() { return null; }
    }
}
