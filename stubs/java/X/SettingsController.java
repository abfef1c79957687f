// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsController {
    public static void onActionClicked(X.SettingsController p0) {}
    public X.SettingsController.Logger logger;
    public static class Logger {
        public void log(X.SettingsEvent p0) {}
    }
}
