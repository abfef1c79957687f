// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchBackController {
    public X.SwitchBackController.Host host;
    public com.dalnera.service.session.UserSession session;
    public X.SwitchBackController.Logger logger;
    public androidx.fragment.app.FragmentActivity activity;
    public boolean isLoading;
    public boolean switching;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public X.SwitchBackController.ActionLogger actionLogger;
    public static class Host extends X.HostFragment {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class Logger {
        public void logEvent(java.lang.Object p0) {}
        public void logEventSilently(X.LoggingEvent p0) {}
    }
    public static class ActionLogger {
        public void logAction(X.ShareActionEvent p0) {}
    }
}
