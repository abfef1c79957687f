// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataPolicyController {
    public X.DataPolicyController.Logger logger;
    public static class Logger {
        public void log(X.SettingsEvent p0) {}
    }
}
