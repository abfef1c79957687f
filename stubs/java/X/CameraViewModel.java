// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraViewModel {
    public X.CameraViewModel.Capabilities capabilities;
    public X.CameraViewModel.ToggleState toggleState;
    public X.CameraViewModel.EffectState effectState;
    public boolean locked;
    public X.CameraViewModel.Navigator navigator;
    public java.util.List selectionMapper;
    public X.CameraViewModel.ModeState modeState;
    public X.CameraViewModel.VisibilityState visibilityState;
    public static class VisibilityState {
        public void update(java.lang.Object p0) {}
    }
    public static class Capabilities {
        public boolean isActive() { return false; }
        public boolean isBusy() { return false; }
        public boolean isReady() { return false; }
        public boolean isVisible() { return false; }
    }
    public static class ToggleState {
        public java.lang.Object value;
    }
    public static class EffectState {
        public X.CameraViewModel.EffectState.Flow flow;
        public static class Flow {
            public java.lang.Object value;
        }
    }
    public static class Navigator {
        public boolean currentScreen() { return false; }
        public boolean isAt(X.ScreenMode p0) { return false; }
    }
    public static class ModeState {
        public java.util.List mode;
    }
}
