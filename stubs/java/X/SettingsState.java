// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsState {
    public X.SettingsState.CaptureViewModel captureViewModel;
    public static class CaptureViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
