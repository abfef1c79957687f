// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupSettingsController {
    public X.BackupSettingsController.PerfLoggerHolder perfLoggerHolder;
    public X.BackupSettingsController.SettingsSource settingsSource;
    public java.lang.Object progressDialog;
    public static class PerfLoggerHolder {
        public X.BackupSettingsController.PerfLoggerHolder.Logger logger;
        public static class Logger {
            public void markerEnd(int p0, short p1) {}
            public void markerPoint(int p0, java.lang.String p1) {}
        }
    }
    public static class SettingsSource {
        public void reload() {}
    }
}
