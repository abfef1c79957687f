// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormSettingsFragment {
    public X.FormSettingsFragment.SettingsViewModel settingsViewModel() { return null; }
    public static class SettingsViewModel {
        public X.FormSettingsFragment.SettingsViewModel.Logger logger;
        public static class Logger {
            public X.FormSettingsFragment.SettingsViewModel.Logger.Analytics analytics;
            public static class Analytics {
                public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
            }
        }
    }
}
