// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedSettingsController {
    public com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig config;
    public X.AdvancedSettingsController.StateHolder stateHolder;
    public static class StateHolder {
        public X.AdvancedSettingsController.StateHolder.SavedStateHandle savedStateHandle;
        public static class SavedStateHandle {
            public void set(java.lang.String p0, com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig p1) {}
        }
    }
}
